// Stand-in for Nearby Connections' Payload.Stream under another name: its file descriptor and input stream.
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public class a70 {
    public ParcelFileDescriptor m;
    public InputStream n;
}
