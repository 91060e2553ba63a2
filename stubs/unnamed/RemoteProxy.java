// Stand-in for a Play services service proxy under another name (alias of ParcelProxy: obtainParcel, writeToParcel).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy extends ParcelProxy {
    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    /** obtainData. */
    public Parcel obtainParcel() {
        return obtainData();
    }

    /** The two-way call with the given code; its reply is not read. */
    public void writeToParcel(Parcel data, int code) {
        transact(data, code).recycle();
    }
}
