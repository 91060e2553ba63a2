// Stand-in for a Play services service proxy (an AIDL zza subclass) under another name; alias of BinderProxyBase.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ParcelProxy extends BinderProxyBase {
    public ParcelProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    /** The two-way call of BinderProxyBase; a RemoteException comes out as an IllegalStateException. */
    @Override
    public Parcel transact(Parcel data, int code) {
        try {
            return super.transact(data, code);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
