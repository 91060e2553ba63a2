// Stand-in for the Nearby Connections status-callback binder under another name; no Nearby service is
// here to call it back.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class u77 extends Binder implements IInterface {
    public final xb4 a;

    public u77(xb4 resultHolder) {
        this.a = resultHolder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
