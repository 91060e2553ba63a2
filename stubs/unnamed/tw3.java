// Stand-in for Nearby Connections' Payload.File under another name.
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class tw3 {
    /** Size in bytes. */
    public long a;
    public File b;
    public ParcelFileDescriptor c;
    public Uri d;
}
