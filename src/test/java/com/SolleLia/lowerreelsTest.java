/*
 * Robolectric tests of the game screen right after setup. They check where the layout puts views,
 * that both sound pools load every sound with distinct nonzero ids, and that all 35 timers carry
 * names and intervals. They also check what statemanager writes to state.properties when
 * lowerreelscode saves the display state and achievements. @Before builds the activity anew for
 * each test.
 */
package com.SolleLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;

/** The game screen as it starts: layout, sounds, timers, and the state it saves. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAssetSoundPool.class)
public class lowerreelsTest {
    private lowerreels screen;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(lowerreels.class).setup().get();
    }

    /**
     * Compares one joined string, so a failure reports all four numbers at once.
     */
    private static void assertPlace(ViewGroup parent, String name, int left, int top, int width, int height) {
        ViewWrapper vw = new ViewWrapper(parent.findViewWithTag(name));
        assertEquals(name, left + "," + top + "," + width + "," + height,
                vw.getLeft() + "," + vw.getTop() + "," + vw.getWidth() + "," + vw.getHeight());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void layoutPlacesEveryViewAsTheDesignerScriptSays() {
        ViewGroup parent = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        int w = parent.getWidth();
        int h = parent.getHeight();
        assertEquals(360, w);
        assertEquals(183, parent.getChildCount());
        // Positions are percentages of the root: at width 360 the title's left is (int) 61.2 = 61
        // and its width (int) 237.6 = 237.
        assertPlace(parent, "imgtitle", (int) (17d / 100 * w), (int) (3.5d / 100 * h), (int) (66d / 100 * w), (int) (6.8d / 100 * h));
        assertPlace(parent, "pnlbottomlight", 0, (int) (53.5d / 100 * h), w, (int) (29.5d / 100 * h));
        // Reel 1's first fruit starts above the top edge, at minus 18 percent of the width: (int)
        // -64.8 = -64 at width 360.
        assertPlace(parent, "imgreel1fruit1", (int) (0.5d / 100 * w), (int) (0 - 18d / 100 * w), (int) (11d / 100 * w), (int) (11d / 100 * w));
        // Right-aligned: the left edge is the right edge at 85 percent minus the 14 percent width.
        assertPlace(parent, "imgboard2", (int) (85d / 100 * w - 14d / 100 * w), (int) (47.5d / 100 * h), (int) (14d / 100 * w), (int) (6d / 100 * h));
        assertTrue(parent.findViewWithTag("imgboard2") instanceof ImageView);
        assertTrue(parent.findViewWithTag("lblpercentage") instanceof TextView);
        assertTrue(parent.findViewWithTag("buttcalccollect") instanceof Button);
        assertTrue(parent.findViewWithTag("pnlbottomlight") instanceof ViewGroup);
    }

    @Test
    public void bothPoolsLoadEverySoundAndMainGetsDistinctIds() throws Exception {
        Set<Integer> first = new HashSet<>();
        Set<Integer> second = new HashSet<>();
        // Names split the pools: fields starting with _sound belong to the second pool, other
        // names ending in sound to the first.
        for (Field field : main.class.getFields()) {
            if (field.getName().startsWith("_sound")) {
                second.add(field.getInt(null));
            } else if (field.getName().endsWith("sound")) {
                first.add(field.getInt(null));
            }
        }
        // The set sizes equal the field counts only if no id repeats within a pool. The pools are
        // kept in separate sets because each numbers from 1.
        assertEquals(16, first.size());
        assertEquals(22, second.size());
        // 0 is what an asset load returns without the shadow, so a 0 marks a sound that did not
        // load.
        assertFalse(first.contains(0) || second.contains(0));
        // Asset names are matched exactly, case included.
        assertThrows(FileNotFoundException.class, () -> lowerreels._soundpool.Load(Common.File.getDirAssets(), "Button Click.mp3"));
    }

    @Test
    public void timersCarryTheirEventNamesAndIntervals() throws Exception {
        int timers = 0;
        for (Field field : lowerreels.class.getFields()) {
            if (field.getType() == Timer.class) {
                Timer timer = (Timer) field.get(null);
                // Every Timer field needs a name and a positive interval, and the field's name
                // labels the failure.
                assertTrue(field.getName(), timer.getEventName().length() > 0 && timer.getInterval() > 0);
                timers++;
            }
        }
        assertEquals(35, timers);
        // Name and interval are joined so that one comparison checks both.
        assertEquals("Spin 25", lowerreels._spintimer.getEventName() + " " + lowerreels._spintimer.getInterval());
        assertEquals("WinRound 1", lowerreels._winroundtimer.getEventName() + " " + lowerreels._winroundtimer.getInterval());
        assertEquals("NudgeSpinTimer 10", lowerreels._nudgespintimer.getEventName() + " " + lowerreels._nudgespintimer.getInterval());
        assertEquals("TimeOut 1000", lowerreels._timeouttimer.getEventName() + " " + lowerreels._timeouttimer.getInterval());
    }

    private Properties savedState() throws Exception {
        Properties saved = new Properties();
        // Reads the file back from the activity's files directory, the folder _save writes into.
        try (InputStream in = new FileInputStream(new File(screen.getFilesDir(), statemanager._statefile))) {
            saved.load(in);
        }
        return saved;
    }

    @Test
    public void displayStateAndAchievementsAreSavedUnderTheirKeys() throws Exception {
        // The 24 arguments become 24 keys. The pots come back with two decimals (1234.5 as
        // 1234.50, 2 as 2.00), while NextBigWin keeps 7.125 as given.
        lowerreelscode._savedisplaystate(screen.activityBA, "1", "2", "3", "4", "5", "6", "7", "8", "100", "50", "3", "6",
                "1234.5", "20", "300", "7.125", "75", "1", "4", "10", "12", "30", "25", "2");
        Properties saved = savedState();
        assertEquals(24, saved.size());
        assertEquals("6", saved.get("Extra"));
        assertEquals("1", saved.get("Reel1Current"));
        assertEquals("8", saved.get("Reel4Target"));
        assertEquals("100", saved.get("Credits"));
        assertEquals("4", saved.get("Dice"));
        assertEquals("1234.50", saved.get("ReelsPot"));
        assertEquals("7.125", saved.get("NextBigWin"));
        assertEquals("2.00", saved.get("CashPot"));
        assertEquals("25", saved.get("CoinsOut"));

        main._ach1done = true;
        main._ach2done = false;
        main._ach10fdone = true;
        main._ach7count = 3;
        // statemanager still holds the earlier keys, so this save adds 15 (14 flags and the count)
        // to the 24 already written.
        lowerreelscode._saveachievements(screen.activityBA);
        saved = savedState();
        assertEquals(24 + 15, saved.size());
        // Flags are written capitalised, as True or False.
        assertEquals("True", saved.get("Ach1Done"));
        assertEquals("False", saved.get("Ach2Done"));
        assertEquals("3", saved.get("Ach7Done"));
        assertEquals("True", saved.get("Ach10fDone"));
        // The display keys survive the second save unchanged.
        assertEquals("1234.50", saved.get("ReelsPot"));
    }

    @Test
    public void aPotThatIsNotANumberThrowsBeforeAnythingIsSaved() {
        // "jackpot" sits in a pot position, so the number parse inside _savedisplaystate fails.
        assertThrows(NumberFormatException.class, () -> lowerreelscode._savedisplaystate(screen.activityBA, "1", "2", "3", "4",
                "5", "6", "7", "8", "100", "50", "3", "0", "1234.5", "20", "jackpot", "7", "75", "1", "4", "10", "12", "30", "25", "2"));
        // The parse fails before _save runs, so no state file is written.
        assertFalse(new File(screen.getFilesDir(), statemanager._statefile).exists());
    }
}
