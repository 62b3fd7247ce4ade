package c.c.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for an unidentified library binder interface that StringHelpers.readBinderAndRecycle
 * reads from a parcel.
 */
public interface a_2 extends IInterface {

    class a_3 {
        /** Wraps the binder as this interface; a null binder gives null. */
        public static a_2 x0(IBinder binder) {
            return binder == null ? null : () -> binder;
        }
    }
}
