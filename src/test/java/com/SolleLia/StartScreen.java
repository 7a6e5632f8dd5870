/*
 * Robolectric run of the game screen that prints what it set up instead of asserting. It prints
 * the root's size and child count, where two views landed, every sound id on main, and each static
 * timer's event and interval. setup() takes the activity through create, start and resume, so
 * onCreate's layout, sound and timer steps have all run before anything is read.
 */
package com.SolleLia;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The README's start command, not a test: runs the game screen under Robolectric as Android would
 * (created, started, resumed) and prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAssetSoundPool.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        lowerreels screen = Robolectric.buildActivity(lowerreels.class).setup().get();
        // The content frame's first child is the AbsoluteLayout that onCreate installed; its
        // children carry their layout names as tags.
        ViewGroup parent = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("screen " + parent.getWidth() + " x " + parent.getHeight() + ", "
                + parent.getChildCount() + " views placed");
        for (String name : new String[] {"imgtitle", "imgreel1fruit1"}) {
            ViewWrapper vw = new ViewWrapper(parent.findViewWithTag(name));
            System.out.println("  " + name + ": left " + vw.getLeft() + ", top " + vw.getTop()
                    + ", width " + vw.getWidth() + ", height " + vw.getHeight());
        }
        StringBuilder sounds = new StringBuilder("sound ids on main:");
        for (Field field : main.class.getFields()) {
            // Catches the fields of both pools, since every id name contains "sound".
            if (field.getType() == int.class && field.getName().contains("sound")) {
                sounds.append(' ').append(field.getName()).append('=').append(field.getInt(null));
            }
        }
        System.out.println(sounds);
        System.out.println("timers:");
        for (Field field : lowerreels.class.getFields()) {
            // Static Timer fields are read with a null instance.
            if (field.getType() == Timer.class && Modifier.isStatic(field.getModifiers())) {
                Timer timer = (Timer) field.get(null);
                System.out.println("  " + field.getName() + ": " + timer.getEventName() + ", every "
                        + timer.getInterval() + " ms");
            }
        }
    }
}
