// Stand-in for Play services' AIDL proxy base (com.google.android.gms.internal.common.zza) under another name; alias of BaseProxy.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase extends BaseProxy {
    public BinderProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    /** A parcel that starts with the interface token (J). */
    public Parcel obtainData() {
        return J();
    }

    /** A two-way call with the given code: the reply, its exception already read; data is recycled. */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
