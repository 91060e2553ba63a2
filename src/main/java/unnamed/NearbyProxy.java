/*
 * Client-side binder proxy that sends channel requests to a remote Nearby service. Each method
 * fills a parcel from obtainData with the target interface, a name and further arguments, then
 * sends it with its own transaction code. Each reads a strong binder from the reply, converts it
 * to a RemoteChannel and recycles the reply. The argument order in each parcel has to match what
 * the remote side reads for that transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NearbyProxy extends BinderProxyBase {
    public NearbyProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    /**
     * Sent as transaction code 2 with target, name and value.
     */
    public final RemoteChannel openChannel(RemoteObject target, String name, int value) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeInterface(parcel, target);
        parcel.writeString(name);
        parcel.writeInt(value);
        Parcel reply = this.transact(parcel, 2);
        RemoteChannel channel = RemoteObject.asInterface(reply.readStrongBinder());
        reply.recycle();
        return channel;
    }

    /**
     * Same layout as openChannel, plus the peer interface written last, under transaction code 8.
     */
    public final RemoteChannel openChannelTo(RemoteObject target, String name, int value, RemoteObject peer) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeInterface(parcel, target);
        parcel.writeString(name);
        parcel.writeInt(value);
        ParcelHelper.writeInterface(parcel, peer);
        Parcel reply = this.transact(parcel, 8);
        RemoteChannel channel = RemoteObject.asInterface(reply.readStrongBinder());
        reply.recycle();
        return channel;
    }

    /**
     * Sends the same three arguments as openChannel but with transaction code 4, and likewise
     * returns the channel read from the reply.
     */
    public final RemoteChannel closeChannel(RemoteObject target, String name, int value) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeInterface(parcel, target);
        parcel.writeString(name);
        parcel.writeInt(value);
        Parcel reply = this.transact(parcel, 4);
        RemoteChannel channel = RemoteObject.asInterface(reply.readStrongBinder());
        reply.recycle();
        return channel;
    }

    /**
     * The boolean travels as int 1 or 0, followed by the long, under transaction code 7.
     */
    public final RemoteChannel openChannelWithFlag(RemoteObject target, String name, boolean flag, long l) throws RemoteException {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeInterface(parcel, target);
        parcel.writeString(name);
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeLong(l);
        Parcel reply = this.transact(parcel, 7);
        RemoteChannel channel = RemoteObject.asInterface(reply.readStrongBinder());
        reply.recycle();
        return channel;
    }
}
