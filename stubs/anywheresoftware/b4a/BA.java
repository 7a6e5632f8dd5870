package anywheresoftware.b4a;

import android.content.Context;

/**
 * Stand-in for the B4A runtime's BA (no registry serves the runtime): the context a module's
 * subs run in, and the two helpers the generated code calls.
 */
public class BA {
    /** The application's context, for the keywords that take no BA (File, SoundPoolWrapper). */
    public static Context applicationContext;
    public final Context context;
    /** The process's BA when this one belongs to an activity; null for the process's own. */
    public BA processBA;

    public BA(Context context, BA processBA) {
        this.context = context;
        this.processBA = processBA;
        applicationContext = context.getApplicationContext();
    }

    /** The position of the first value equal to test, or -1 (a Select Case's default). */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test)) {
                return i;
            }
        }
        return -1;
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }
}
