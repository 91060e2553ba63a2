// Stand-in for androidx.core's INotificationSideChannel.Stub.Proxy under another name: the remote binder its callers transact on.
package unnamed;

import android.os.IBinder;

public final class NotificationServiceProxy implements NotificationService {
    public final IBinder remote;

    public NotificationServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
