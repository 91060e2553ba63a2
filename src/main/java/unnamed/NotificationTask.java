/*
 * Holds one notification post (package name, id and Notification) and sends it over Binder as a
 * one-way call. transmit writes the arguments into a pooled Parcel in a fixed order that the
 * receiving side must read back in the same order.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotificationTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationTask(final String packageName, final int id, final Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    public final void transmit(final NotificationService service) throws RemoteException {
        final String packageName = this.packageName;
        final int id = this.id;
        final Parcelable notification = this.notification;
        // Only a NotificationServiceProxy works here: any other service fails the cast, and a null
        // one makes getClass throw.
        final NotificationServiceProxy proxy = (NotificationServiceProxy) service;
        proxy.getClass();
        final Parcel obtain = Parcel.obtain();
        // The finally block returns the Parcel to the pool even when transact throws
        // RemoteException.
        try {
            obtain.writeInterfaceToken(NotificationService.DESCRIPTOR);
            obtain.writeString(packageName);
            obtain.writeInt(id);
            // A null tag, then 1 to mark that a non-null Parcelable follows.
            obtain.writeString((String) null);
            obtain.writeInt(1);
            notification.writeToParcel(obtain, 0);
            // Code 1 with no reply Parcel. Flag 1 is IBinder.FLAG_ONEWAY, so the caller does not
            // wait for the remote side.
            proxy.remote.transact(1, obtain, (Parcel) null, 1);
        }
        finally {
            obtain.recycle();
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotifyTask[packageName:").append(this.packageName).append("");
        return StringBuilders.appendAndBuild(this.id, ", tag:null]", builder);
    }
}
