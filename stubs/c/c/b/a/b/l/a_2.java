package c.c.b.a.b.l;

import android.util.Log;

/**
 * Stand-in for an unidentified library class that StringHelpers.remoteErrorWith reports to: it
 * only logs the message and its cause.
 */
public class a_2 {
    public static void s1(String message, Throwable cause) {
        Log.e("a_2", message, cause);
    }
}
