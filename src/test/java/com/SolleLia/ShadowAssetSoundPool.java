/*
 * Robolectric shadow that sends SoundPool asset loads to the string-path load, so the tests' pools
 * return ids 1, 2, 3 and so on, not 0.
 */
package com.SolleLia;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Fills a gap in Robolectric's SoundPool: load(AssetFileDescriptor) has no fake and returns 0, so
 * it is handed on to load(String), which gives ids 1, 2, 3, ... per pool.
 */
@Implements(SoundPool.class)
public class ShadowAssetSoundPool extends ShadowSoundPool {
    @Implementation
    protected int load(AssetFileDescriptor afd, int priority) {
        return load("asset at " + afd.getStartOffset(), priority);
    }
}
