package anywheresoftware.b4a.keywords;

import java.text.NumberFormat;
import java.util.Random;

import anywheresoftware.b4a.objects.streams.File;

/** Stand-in for the B4A runtime's keywords: only those the game calls. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final File File = new File();
    private static final Random random = new Random();

    /** A random whole number from min up to max, max excluded. */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    /** The number with at least minInt whole digits and from minFrac to maxFrac decimals. */
    public static String NumberFormat2(double number, int minInt, int maxFrac, int minFrac, boolean grouping) {
        NumberFormat format = NumberFormat.getInstance();
        format.setMinimumIntegerDigits(minInt);
        format.setMaximumFractionDigits(maxFrac);
        format.setMinimumFractionDigits(minFrac);
        format.setGroupingUsed(grouping);
        return format.format(number);
    }
}
