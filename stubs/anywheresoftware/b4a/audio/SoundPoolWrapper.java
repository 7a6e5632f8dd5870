package anywheresoftware.b4a.audio;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/** Stand-in for the B4A runtime's SoundPool object, on android.media.SoundPool. */
public class SoundPoolWrapper {
    private SoundPool pool;

    public void Initialize(int maxStreams) {
        pool = new SoundPool.Builder().setMaxStreams(maxStreams).build();
    }

    /** Loads a sound and returns its id in this pool; a missing asset throws FileNotFoundException. */
    public int Load(String dir, String file) throws java.io.IOException {
        if (!dir.equals(Common.File.getDirAssets())) {
            return pool.load(new java.io.File(dir, file).getPath(), 1);
        }
        try (AssetFileDescriptor afd = BA.applicationContext.getAssets().openFd(file)) {
            return pool.load(afd, 1);
        }
    }
}
