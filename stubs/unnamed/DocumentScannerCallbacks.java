// Stand-in for ML Kit's IDocumentScannerCallbacks binder stub under another name.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The callbacks binder handed to the scanning activity; no scanner calls back here. */
public final class DocumentScannerCallbacks extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
