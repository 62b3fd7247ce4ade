/*
 * Static helpers with no shared state, so they can be called in any order. Most append their
 * arguments, in argument order, to a new or given StringBuilder and return either the builder or
 * its text. The others log a fragment, read a binder from a Parcel, or pass a failure on and
 * return a new RemoteException.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;

import b.s.b.n;

import org.xmlpull.v1.XmlPullParser;

/**
 * Ayudantes para construir cadenas y para acciones comunes de Android, sacados de otros métodos.
 */
public class StringHelpers {

    /**
     * String.valueOf turns a null text into "null", so ("ab", 3) gives 5 and (null, 3) gives 7.
     */
    public static int lengthWithOffset(String text, int offset) {
        return offset + String.valueOf(text).length();
    }

    /**
     * The message and cause go only to the call below; the returned exception carries neither.
     */
    public static RemoteException remoteErrorWith(String message, Throwable cause) {
        c.c.b.a.b.l.a_2.s1(message, cause);
        return new RemoteException();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The given builder keeps the appended text, and the result is its whole content, not just
     * first plus second.
     */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendPosition(XmlPullParser parser, StringBuilder builder, String text) {
        builder.append(parser.getPositionDescription());
        builder.append(text);
        return builder.toString();
    }

    /**
     * capacity only sizes the starting buffer; a negative value makes the StringBuilder
     * constructor throw.
     */
    public static StringBuilder builderWithFive(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .append(fourth);
    }

    public static StringBuilder builderWithFour(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .append(fourth);
    }

    public static StringBuilder newBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * The fragment is appended to the caller's builder before logging, so that builder stays
     * changed.
     */
    public static void logFragment(StringBuilder builder, Fragment fragment, String tag) {
        builder.append(fragment);
        Log.d(tag, builder.toString());
    }

    /**
     * The binder is read before the parcel is recycled, and the caller must not use the parcel
     * afterwards.
     */
    public static c.c.b.a.c.a_2 readBinderAndRecycle(Parcel parcel) {
        c.c.b.a.c.a_2 callback = c.c.b.a.c.a_2.a_3.x0(parcel.readStrongBinder());
        parcel.recycle();
        return callback;
    }

    /**
     * Example: (16, "Turn ", 3) gives "Turn 3".
     */
    public static String concatWithInt(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    public static String concatFive(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .append(fourth)
                .toString();
    }

    public static String concatTwo(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String concatFour(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .toString();
    }

    public static String appendRouteTitle(n route, StringBuilder builder) {
        builder.append(route.r());
        return builder.toString();
    }

    public static String concatFragment(String text, Fragment fragment, String suffix) {
        return text + fragment + suffix;
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }
}
