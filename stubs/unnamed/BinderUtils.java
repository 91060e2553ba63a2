// Stand-in for media3's BundleListRetriever.getList under another name: fetches a Bundle list from its binder in chunks.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Nothing here checks the bundles; each one read goes onto the builder as is, even null, unlike
 * media3, which passes it through checkNotNull.
 */
public final class BinderUtils {
    private static final int REPLY_CONTINUE = 1;
    private static final int REPLY_END_OF_LIST = 0;

    private BinderUtils() {
    }

    public static List toList(IBinder binder) {
        ImmutableBuilder builder = ImmutableList.builder();
        int index = 0;
        int replyCode = REPLY_CONTINUE;
        while (replyCode != REPLY_END_OF_LIST) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInt(index);
                try {
                    binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                while ((replyCode = reply.readInt()) == REPLY_CONTINUE) {
                    Bundle bundle = reply.readBundle();
                    builder.add(bundle);
                    index++;
                }
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        return builder.build();
    }
}
