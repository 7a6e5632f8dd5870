/*
 * Robolectric tests of lowerreelscode's game rules, run on the static lowerreels state after a
 * screen setup. Helpers reach the per-reel symbol fields through REELS by reflection and set
 * target stops or shown symbols. Random subs run 300 times through outcomes to collect every
 * result they can give. STRIP_A and STRIP_B let a test predict what each target stop shows. The
 * tests cover reel layout, three-of-a-kind picks, win checks and payouts, reel levels, nudges, the
 * wheel, squeal and ambush flags, the board, the bonus, the dice and picture names.
 */
package com.SolleLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import anywheresoftware.b4a.BA;

/** The rule module's jobs, called with the game screen's BA on the lowerreels state. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAssetSoundPool.class)
public class lowerreelscodeTest {
    /** Reels 1 and 3 run on strip A, reels 2 and 4 on strip B: the symbol at each stop 1 to 16. */
    private static final int[] STRIP_A = {1, 9, 3, 5, 2, 4, 9, 8, 1, 2, 3, 6, 9, 1, 4, 7};
    /**
     * Stop n is index n - 1, so STRIP_B stop 1 is 9 and stop 16 is 8.
     */
    private static final int[] STRIP_B = {9, 1, 3, 2, 7, 9, 2, 1, 6, 4, 9, 3, 5, 4, 1, 8};
    /** Each reel's shown symbol, then the four symbols below it. */
    private static final String[][] REELS = {
        {"_reel1symbol", "_statee", "_statef", "_stateg", "_stateh"},
        {"_reel2symbol", "_statem", "_staten", "_stateo", "_statep"},
        {"_reel3symbol", "_stateu", "_statev", "_statew", "_statex"},
        {"_reel4symbol", "_stateac", "_statead", "_stateae", "_stateaf"}};
    private BA ba;

    @Before
    public void startScreen() {
        // _amountd is zeroed so four 7s can pay 10000, and all four lights are cleared so no test
        // starts with one lit.
        ba = Robolectric.buildActivity(lowerreels.class).setup().get().activityBA;
        lowerreels._amountd = 0;
        lowerreels._blueoncelit = lowerreels._letteroncelit = lowerreels._redoncelit = lowerreels._yellowoncelit = false;
    }

    private static int symbol(int reel, int offset) throws Exception {
        // Offset 0 is the shown symbol and 1 to 4 the stops below it; the byte fields are read as
        // ints.
        return lowerreels.class.getField(REELS[reel][offset]).getByte(null);
    }

    private static void setSymbol(int reel, int offset, int value) throws Exception {
        lowerreels.class.getField(REELS[reel][offset]).setByte(null, (byte) value);
    }

    /**
     * Sets only the target stops, not the shown symbols.
     */
    private static void setTargets(int reel1, int reel2, int reel3, int reel4) {
        lowerreels._reel1index = (byte) reel1;
        lowerreels._reel2index = (byte) reel2;
        lowerreels._reel3index = (byte) reel3;
        lowerreels._reel4index = (byte) reel4;
    }

    /** What the call gives over many runs. */
    private static <T> TreeSet<T> outcomes(Callable<T> call) throws Exception {
        // A TreeSet compares equal to the expected sets whatever the order, and 300 runs make it
        // very likely that every possible result appears.
        TreeSet<T> seen = new TreeSet<>();
        for (int i = 0; i < 300; i++) {
            seen.add(call.call());
        }
        return seen;
    }

    private static Set<Integer> setOf(Integer... values) {
        return new TreeSet<>(Arrays.asList(values));
    }

    @Test
    public void eachReelShowsItsStripAtTheTargetStopAndTheFourStopsBefore() throws Exception {
        // For every stop 1 to 16, reels 1 and 3 go through _setreellayout and reels 2 and 4
        // through _setreelstops. All 20 fields are zeroed first, so only the called reel may
        // change.
        for (int reel = 0; reel < 4; reel++) {
            int[] strip = reel % 2 == 0 ? STRIP_A : STRIP_B;
            for (int stop = 1; stop <= 16; stop++) {
                for (int r = 0; r < 4; r++) {
                    for (int o = 0; o < 5; o++) {
                        setSymbol(r, o, 0);
                    }
                }
                setTargets(stop, stop, stop, stop);
                if (reel % 2 == 0) {
                    lowerreelscode._setreellayout(ba, (byte) (reel + 1));
                } else {
                    lowerreelscode._setreelstops(ba, (byte) (reel + 1));
                }
                for (int r = 0; r < 4; r++) {
                    for (int o = 0; o < 5; o++) {
                        // Offset o shows the stop o places earlier, wrapping: at stop 2, offset 3
                        // is index (2 - 1 - 3 + 16) % 16 = 14, which is stop 15.
                        int expected = r == reel ? strip[(stop - 1 - o + 16) % 16] : 0;
                        assertEquals("reel " + (reel + 1) + " stop " + stop + " field " + REELS[r][o], expected, symbol(r, o));
                    }
                }
            }
        }
        // A stop outside 1 to 16 leaves the reel as it was.
        setTargets(17, 0, 17, 0);
        lowerreelscode._setreellayout(ba, (byte) 1);
        lowerreelscode._setreelstops(ba, (byte) 2);
        // After the loop's last pass only reel 4 is filled, so reels 1 and 2 read 0 unless an
        // out-of-range stop wrote to them.
        assertEquals(0, symbol(0, 0) + symbol(1, 0));
    }

    @Test
    public void pickreelsBuildsThreeOfTheSymbolReelOneShows() throws Exception {
        // Expected _countf for symbols 1 to 9 on reel 1, e.g. 6 gives 7, 8 gives 12 and 9 gives 1.
        int[] countf = {1, 2, 3, 4, 5, 7, 10, 12, 1};
        for (int s = 1; s <= 9; s++) {
            boolean left = false;
            boolean right = false;
            for (int i = 0; i < 60; i++) {
                lowerreels._reel1symbol = (byte) s;
                lowerreelscode._pickreels(ba);
                assertEquals(countf[s - 1], lowerreels._countf);
                // Shown symbols must match the strips at the chosen targets, so _pickreels picks
                // stops rather than writing symbols directly.
                assertEquals(STRIP_A[lowerreels._reel1index - 1], symbol(0, 0));
                assertEquals(STRIP_B[lowerreels._reel2index - 1], symbol(1, 0));
                assertEquals(STRIP_A[lowerreels._reel3index - 1], symbol(2, 0));
                assertEquals(STRIP_B[lowerreels._reel4index - 1], symbol(3, 0));
                boolean onLeft = symbol(0, 0) == s && symbol(1, 0) == s && symbol(2, 0) == s;
                boolean onRight = symbol(1, 0) == s && symbol(2, 0) == s && symbol(3, 0) == s;
                // Three of s sit on reels 1 to 3 or on reels 2 to 4, and over 60 runs both
                // placements must appear.
                assertTrue("symbol " + s, onLeft || onRight);
                left |= onLeft;
                right |= onRight;
            }
            assertTrue("symbol " + s, left && right);
        }
    }

    @Test
    public void checkwinPaysAWinTheCreditsCover() throws Exception {
        // Reels 1 to 4 settle on 1, 1, 1, 9: three 1s pay 1. A lit light skips the one-in-ten gate.
        setTargets(1, 2, 14, 6);
        // Stops 1, 2, 14 and 6 read STRIP_A[0] = 1, STRIP_B[1] = 1, STRIP_A[13] = 1 and STRIP_B[5]
        // = 9.
        lowerreels._blueoncelit = true;
        lowerreels._credits = 10;
        assertTrue(lowerreelscode._checkwin(ba));
        assertEquals(1, lowerreels._winning);
        // Credits below the payout of 1 refuse the win, as do negative credits, and _winning keeps
        // the last paid 1.
        lowerreels._credits = 0.5;
        assertFalse(lowerreelscode._checkwin(ba));
        lowerreels._credits = -1;
        assertFalse(lowerreelscode._checkwin(ba));
        assertEquals(1, lowerreels._winning);

        // With no light lit, a plain win comes through on about one spin in ten.
        lowerreels._blueoncelit = false;
        lowerreels._credits = 10;
        int paid = 0;
        // 1000 spins should give about 100 wins, and the window of 50 to 150 leaves room for
        // chance.
        for (int i = 0; i < 1000; i++) {
            paid += lowerreelscode._checkwin(ba) ? 1 : 0;
        }
        assertTrue("paid " + paid, paid > 50 && paid < 150);

        // A 9 on reel 2 or 3 skips the gate: 9, 9, 9, 1 pays 6 every time.
        setTargets(2, 1, 7, 2);
        // Stops 2, 1, 7 and 2 read 9, 9, 9 from STRIP_A[1], STRIP_B[0] and STRIP_A[6], then
        // STRIP_B[1] = 1, and all 300 runs pay.
        assertEquals(setOf(1), outcomes(() -> lowerreelscode._checkwin(ba) ? 1 : 0));
        assertEquals(6, lowerreels._winning);
    }

    @Test
    public void payoutAndMultiplierText() throws Exception {
        // Each row gives reels 1 to 4, then the expected payout. Three of a kind pays on either
        // side, as in 2, 9, 9, 9, while a broken run like 1, 2, 1, 1 and all zeros pay nothing.
        int[][] payouts = {
            {1, 1, 1, 1, 15}, {6, 6, 6, 6, 50}, {8, 8, 8, 8, 250}, {9, 9, 9, 9, 25}, {7, 7, 7, 7, 10000},
            {5, 5, 5, 1, 5}, {2, 9, 9, 9, 6}, {6, 6, 6, 7, 7}, {1, 2, 1, 1, 0}, {0, 0, 0, 0, 0}};
        for (int[] p : payouts) {
            assertEquals(Arrays.toString(p), p[4], lowerreelscode._getpayout(ba, (byte) p[0], (byte) p[1], (byte) p[2], (byte) p[3]));
        }
        // Four 7s still pay 10000 with _amountd at 150 and give -1 at 151.
        lowerreels._amountd = 150;
        assertEquals(10000, lowerreelscode._getpayout(ba, (byte) 7, (byte) 7, (byte) 7, (byte) 7));
        lowerreels._amountd = 151;
        assertEquals(-1, lowerreelscode._getpayout(ba, (byte) 7, (byte) 7, (byte) 7, (byte) 7));

        // The text is not always the payout: four 9s pay 25 but read 6, 1, 2, 3, 4 reads 0, and 0,
        // 0, 5, 0 reads empty.
        assertEquals("10", lowerreelscode._getmultipliertext(ba, (byte) 7, (byte) 7, (byte) 1, (byte) 7));
        assertEquals("7", lowerreelscode._getmultipliertext(ba, (byte) 6, (byte) 1, (byte) 6, (byte) 6));
        assertEquals("6", lowerreelscode._getmultipliertext(ba, (byte) 9, (byte) 9, (byte) 9, (byte) 9));
        assertEquals("0", lowerreelscode._getmultipliertext(ba, (byte) 1, (byte) 2, (byte) 3, (byte) 4));
        assertEquals("", lowerreelscode._getmultipliertext(ba, (byte) 0, (byte) 0, (byte) 5, (byte) 0));
    }

    /** The best payout with the reels stepped on by offsets adding up to exactly steps. */
    private int best(int steps) throws Exception {
        // Tries every split of steps into offsets a, b, c and d over the four reels. A step count
        // of 4 can put all four steps on one reel.
        int best = 0;
        for (int a = 0; a <= steps; a++) {
            for (int b = 0; a + b <= steps; b++) {
                for (int c = 0; a + b + c <= steps; c++) {
                    int d = steps - a - b - c;
                    best = Math.max(best, lowerreelscode._getpayout(ba, (byte) symbol(0, a), (byte) symbol(1, b), (byte) symbol(2, c), (byte) symbol(3, d)));
                }
            }
        }
        return best;
    }

    private void assertLevels() throws Exception {
        // Each level is the best within its steps or any smaller count, which is why the levels
        // never rise from countb down to counte.
        lowerreelscode.recomputeReelLevels(ba);
        int e = best(1);
        int d = Math.max(best(2), e);
        int c = Math.max(best(3), d);
        int b = Math.max(best(4), c);
        assertEquals(b + " " + c + " " + d + " " + e, lowerreels._countb + " " + lowerreels._countc + " " + lowerreels._countd + " " + lowerreels._counte);
    }

    @Test
    public void reelLevelsHoldTheBestPayoutWithinFourThreeTwoAndOneSteps() throws Exception {
        // Four 8s one step down on every reel take 4 steps: they reach countB, not countC.
        int[][] reels = {{1, 8, 2, 3, 4}, {5, 8, 6, 1, 2}, {3, 8, 4, 5, 6}, {2, 8, 1, 3, 4}};
        for (int r = 0; r < 4; r++) {
            for (int o = 0; o < 5; o++) {
                setSymbol(r, o, reels[r][o]);
            }
        }
        // Four 8s need one step on each reel, 4 in all, so 250 reaches countb, while countc holds
        // 12, the best within 3 steps.
        assertLevels();
        assertEquals(250, lowerreels._countb);
        assertEquals(12, lowerreels._countc);

        // A fixed seed keeps the 200 random layouts the same on every run.
        Random random = new Random(7);
        for (int i = 0; i < 200; i++) {
            for (int r = 0; r < 4; r++) {
                for (int o = 0; o < 5; o++) {
                    setSymbol(r, o, 1 + random.nextInt(9));
                }
            }
            assertLevels();
            assertTrue(lowerreels._countb >= lowerreels._countc && lowerreels._countc >= lowerreels._countd
                    && lowerreels._countd >= lowerreels._counte);
        }
    }

    private static void setShown(int reel1, int reel2, int reel3, int reel4, double credits) {
        lowerreels._reel1symbol = (byte) reel1;
        lowerreels._reel2symbol = (byte) reel2;
        lowerreels._reel3symbol = (byte) reel3;
        lowerreels._reel4symbol = (byte) reel4;
        lowerreels._credits = credits;
    }

    @Test
    public void shouldnudgeWeighsCreditsAgainstTheSymbolsThreshold() throws Exception {
        // Each row sets the shown symbols and credits. A one-value set means _shouldnudge always
        // or never nudges across 300 runs.
        Callable<Boolean> nudge = () -> lowerreelscode._shouldnudge(ba);
        setShown(1, 2, 3, 4, 100);
        assertEquals(Set.of(false), outcomes(nudge));
        // Three 3s with a 5 on reel 3 always nudge at 51 credits and only sometimes at 30.
        setShown(3, 3, 5, 3, 51);
        assertEquals(Set.of(true), outcomes(nudge));
        setShown(3, 3, 5, 3, 30);
        assertEquals(Set.of(false, true), outcomes(nudge));
        // Three 8s with a 1 on reel 2 never nudge at 12 credits but can at 13.
        setShown(8, 1, 8, 8, 12);
        assertEquals(Set.of(false), outcomes(nudge));
        setShown(8, 1, 8, 8, 13);
        assertEquals(Set.of(false, true), outcomes(nudge));
        // Three 1s at 10 credits, four 6s at 7 and symbol 10, outside 1 to 9, never nudge.
        setShown(1, 1, 2, 1, 10);
        assertEquals(Set.of(false), outcomes(nudge));
        setShown(6, 6, 6, 6, 7);
        assertEquals(Set.of(false), outcomes(nudge));
        setShown(10, 10, 1, 10, 60);
        assertEquals(Set.of(false), outcomes(nudge));
    }

    private double stopRate() throws Exception {
        int stops = 0;
        // Fraction of 4000 calls that allow a stop; the checks allow 0.05 either side.
        for (int i = 0; i < 4000; i++) {
            stops += lowerreelscode._wheelcanstop(ba) ? 1 : 0;
        }
        return stops / 4000.0;
    }

    @Test
    public void wheelcanstopRefusesThreeInARowAndGetsHarderWithFewerCredits() throws Exception {
        Callable<Boolean> stop = () -> lowerreelscode._wheelcanstop(ba);
        // Three 2s on reels 1 to 3 or on reels 2 to 4 never allow a stop, while 2, 2, 5, 2
        // sometimes does.
        setShown(2, 2, 2, 5, 100);
        assertEquals(Set.of(false), outcomes(stop));
        setShown(5, 2, 2, 2, 100);
        assertEquals(Set.of(false), outcomes(stop));
        setShown(2, 2, 5, 2, 100);
        assertEquals(Set.of(false, true), outcomes(stop));
        // About half the calls stop at 100 credits and about a fifth at 10.
        assertEquals(0.5, stopRate(), 0.05);
        lowerreels._credits = 10;
        assertEquals(0.2, stopRate(), 0.05);
    }

    @Test
    public void wheelendvalueStaysWithinTheLimitTheCreditsReach() throws Exception {
        Callable<Integer> end = () -> (int) lowerreelscode._wheelendvalue(ba);
        // With countb at 0, every end value from 1 to 4 can appear, even at 0 credits.
        lowerreels._countb = 0;
        lowerreels._credits = 0;
        assertEquals(setOf(1, 2, 3, 4), outcomes(end));
        lowerreels._countb = 40;
        lowerreels._countc = 30;
        lowerreels._countd = 20;
        // At 50 credits even countb 40 fits, and 1 to 4 all appear. At 25, countd 20 fits but
        // countc 30 does not, so only 1 and 2 appear. At 5 none fits and only 1 appears.
        lowerreels._credits = 50;
        assertEquals(setOf(1, 2, 3, 4), outcomes(end));
        lowerreels._credits = 25;
        assertEquals(setOf(1, 2), outcomes(end));
        lowerreels._credits = 5;
        assertEquals(setOf(1), outcomes(end));
        // At 10 credits or fewer the weighted dice give 1 to 3 only.
        lowerreels._countb = 6;
        lowerreels._countc = 5;
        lowerreels._countd = 4;
        lowerreels._credits = 8;
        assertEquals(setOf(1, 2, 3), outcomes(end));
    }

    private static void setFlags(String set) throws Exception {
        for (char f = 'a'; f <= 'z'; f++) {
            // Sets exactly the flags whose letters are in set and clears the rest.
            lowerreels.class.getField("_ambushflag" + f).setBoolean(null, set.indexOf(f) >= 0);
        }
    }

    private static String flags() throws Exception {
        StringBuilder set = new StringBuilder();
        for (char f = 'a'; f <= 'z'; f++) {
            if (lowerreels.class.getField("_ambushflag" + f).getBoolean(null)) {
                set.append(f);
            }
        }
        return set.toString();
    }

    @Test
    public void squealTotalTargetAndFlags() throws Exception {
        setFlags("");
        // The total adds a value for each set flag: none gives 0, all 26 give 250, and a with m
        // gives 55.
        lowerreelscode._calculatesquealordeal(ba);
        assertEquals(0, lowerreels._squealtotal);
        setFlags("abcdefghijklmnopqrstuvwxyz");
        lowerreelscode._calculatesquealordeal(ba);
        assertEquals(250, lowerreels._squealtotal);
        setFlags("am");
        lowerreelscode._calculatesquealordeal(ba);
        assertEquals(55, lowerreels._squealtotal);

        // Set flags paired with the _squealtargetb that _squealwin leaves. The target climbs to 50
        // at i, then drops to 10 at j.
        String[][] targets = {{"a", "5"}, {"ab", "10"}, {"abcde", "15"}, {"abcdefghi", "50"}, {"abcdefghij", "10"},
            {"abcdefghijk", "25"}, {"abcdefghijkl", "50"}};
        for (String[] t : targets) {
            setFlags(t[0]);
            lowerreelscode._squealwin(ba);
            assertEquals(t[0], Integer.parseInt(t[1]), lowerreels._squealtargetb);
        }
        // Flags a and b: total 10, target 10, so the win needs more than 20.
        setFlags("ab");
        lowerreels._amountb = 20;
        assertFalse(lowerreelscode._squealwin(ba));
        lowerreels._amountb = 21;
        assertTrue(lowerreelscode._squealwin(ba));

        // The flags _updatereelflags sets from an empty start at each _amountb: none at 5, c and g
        // from 6, and more letters at 11, 16, 21, 26 and 51.
        String[][] margins = {{"5", ""}, {"6", "cg"}, {"11", "cghijo"}, {"16", "cghijklo"}, {"21", "cghijklmo"},
            {"26", "cghijklmnoy"}, {"51", "cghijklmnoxyz"}};
        for (String[] m : margins) {
            setFlags("");
            lowerreels._amountb = Integer.parseInt(m[0]);
            lowerreelscode._updatereelflags(ba);
            assertEquals(m[0], m[1], flags());
        }
        // A set partner keeps its flag clear; set flags count into the total first.
        setFlags("p");
        // With p set, h drops out of the usual 11-credit result cghijo, and p stays set.
        lowerreels._amountb = 11;
        lowerreelscode._updatereelflags(ba);
        assertEquals("cgijop", flags());
        setFlags("a");
        // With a set, 11 credits add only g, where an empty start gives cghijo.
        lowerreels._amountb = 11;
        lowerreelscode._updatereelflags(ba);
        assertEquals("ag", flags());
    }

    @Test
    public void boardAndBonus() throws Exception {
        // All 24 frames are cleared first, so _resetboard must set each one.
        for (int i = 1; i <= 24; i++) {
            lowerreels.class.getField("_boardframe" + i).setBoolean(null, false);
        }
        lowerreelscode._resetboard(ba);
        for (int i = 1; i <= 24; i++) {
            assertTrue(lowerreels.class.getField("_boardframe" + i).getBoolean(null));
        }

        for (int n = 1; n <= 72; n++) {
            // Names cycle GB 1 to GB 4 in pairs: 1 and 2 give GB 1, 3 and 4 give GB 2, and 9
            // starts over since (9 - 1) / 2 % 4 + 1 = 1.
            assertEquals("GB " + ((n - 1) / 2 % 4 + 1) + ".png", lowerreelscode._boardimagename(ba, (byte) n));
        }
        // 0 and 73, outside 1 to 72, give an empty name.
        assertEquals("", lowerreelscode._boardimagename(ba, (byte) 0));
        assertEquals("", lowerreelscode._boardimagename(ba, (byte) 73));

        lowerreels._amountb = 100;
        lowerreels._amounte = 25;
        lowerreels._bonuslevel = 25;
        // At bonus level 25, an _amounte of 25 leaves both amounts as they were.
        lowerreelscode._increasebonus(ba);
        assertEquals(100, lowerreels._amountb, 0);
        assertEquals(25, lowerreels._amounte, 0);
        TreeSet<Integer> levels = outcomes(() -> {
            // Each of the 300 runs resets _amounte to 40, and _increasebonus moves it all into
            // _amountb, which ends at 100 + 300 * 40 = 12100.
            lowerreels._amounte = 40;
            lowerreelscode._increasebonus(ba);
            return (int) lowerreels._bonuslevel;
        });
        assertEquals(0, lowerreels._amounte, 0);
        assertEquals(100 + 300 * 40, lowerreels._amountb, 0);
        // The level, carried from run to run, stays between 21 and 35.
        assertEquals(21, (int) levels.first());
        assertEquals(35, (int) levels.last());
    }

    @Test
    public void rolldiceRestrictsTheRollBelowTheFeaturesThreshold() throws Exception {
        Callable<Integer> roll = () -> {
            lowerreelscode._rolldice(ba);
            return (int) lowerreels._currentroll;
        };
        lowerreels._countf = 0;
        assertEquals(setOf(1, 2, 3, 4, 5, 6), outcomes(roll));
        // At countf 5, an _amountb of 6 limits the roll to 3 or 4 and 7 lifts the limit. At countf
        // 6, a negative _amountb also limits it.
        lowerreels._countf = 5;
        lowerreels._amountb = 6;
        assertEquals(setOf(3, 4), outcomes(roll));
        lowerreels._amountb = 7;
        assertEquals(setOf(1, 2, 3, 4, 5, 6), outcomes(roll));
        lowerreels._countf = 6;
        lowerreels._amountb = -1;
        assertEquals(setOf(3, 4), outcomes(roll));
    }

    @Test
    public void picturesForDiceCoppersPanelsStripsAndSymbols() throws Exception {
        // Faces for _dicepositionm 0 to 6: _dicefaceimage shows position 2 as face 1 and
        // _dicefaceimagefromzero shows position 1 as face 1. Both give positions 0 and 6 the same
        // face.
        String[] faces = {"5.png", "6.png", "1.png", "2.png", "3.png", "4.png", "5.png"};
        String[] facesFromZero = {"6.png", "1.png", "2.png", "3.png", "4.png", "5.png", "6.png"};
        for (int p = 0; p <= 6; p++) {
            lowerreels._dicepositionm = p;
            assertEquals(faces[p], lowerreelscode._dicefaceimage(ba));
            assertEquals(facesFromZero[p], lowerreelscode._dicefaceimagefromzero(ba));
        }
        for (int step = 0; step <= 5; step++) {
            lowerreels._animstep = step;
            // Steps 1 to 4 name their own picture, and any other step gives 0 Coppers.
            assertEquals((step >= 1 && step <= 4 ? step : 0) + " Coppers.png", lowerreelscode._coppersimage(ba));
        }
        // Panels by _dodgycurrent 0 to 7, with 0 and 7 both giving Dark.
        String[] panels = {"Dark", "Next Feature", "Extra Copper", "Sold Intel", "Blackmailed", "Framed", "Double Crossed", "Dark"};
        for (int d = 0; d <= 7; d++) {
            lowerreels._dodgycurrent = d;
            assertEquals("Dodgy Panel " + panels[d] + ".png", lowerreelscode._dodgypanelimage(ba));
        }

        // Reels 1 and 3 share one picture strip and reels 2 and 4 the other, for stops -4 to 21.
        for (int stop = -4; stop <= 21; stop++) {
            byte s = (byte) stop;
            assertEquals(lowerreelscode._getreelstripone(ba, s), lowerreelscode._getreelstripthree(ba, s));
            assertEquals(lowerreelscode._getreelstriptwo(ba, s), lowerreelscode._getreelstripfour(ba, s));
        }
        // Stops wrap by 16. -3 shows stop 13 (STRIP_A 9, swag; STRIP_B 5, melon), and 20 shows
        // stop 4 (5, melon; 2, orange).
        assertEquals("swag.png melon.png", lowerreelscode._getreelstripone(ba, (byte) -3) + " " + lowerreelscode._getreelstriptwo(ba, (byte) -3));
        assertEquals("blue 7.png red 7.png", lowerreelscode._getreelstripone(ba, (byte) 0) + " " + lowerreelscode._getreelstriptwo(ba, (byte) 0));
        assertEquals("bar.png bar.png", lowerreelscode._getreelstripone(ba, (byte) 12) + " " + lowerreelscode._getreelstriptwo(ba, (byte) 9));
        assertEquals("melon.png orange.png", lowerreelscode._getreelstripone(ba, (byte) 20) + " " + lowerreelscode._getreelstriptwo(ba, (byte) 20));
        // -4 and 21 are out of range and give empty names.
        assertEquals(" ", lowerreelscode._getreelstripone(ba, (byte) 21) + " " + lowerreelscode._getreelstriptwo(ba, (byte) -4));

        // Symbols 1 to 7 have pictures, while 0 and 8 give empty names.
        String[] symbols = {"", "cherry.png", "orange.png", "lemon.png", "grape.png", "melon.png", "bar.png", "red 7.png", ""};
        for (int i = 0; i <= 8; i++) {
            assertEquals(symbols[i], lowerreelscode._getsymbolimage(ba, (byte) i));
        }
        // The stop before 1 wraps to 16, and 0 is out of range, giving -1.
        assertEquals(4, lowerreelscode._getpreviousreelstop(ba, (byte) 5));
        assertEquals(16, lowerreelscode._getpreviousreelstop(ba, (byte) 1));
        assertEquals(-1, lowerreelscode._getpreviousreelstop(ba, (byte) 0));
    }
}
