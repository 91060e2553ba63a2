// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic) under another name.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** IObjectWrapper.Stub.asInterface: the local object, else a proxy over the binder; null for null. */
    static RemoteChannel asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteChannel) {
            return (RemoteChannel) local;
        }
        return () -> binder;
    }
}
