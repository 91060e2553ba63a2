// Stand-in for androidx.media3.common.util.BitmapLoader under another name: loadBytes decodeBitmap, loadUri
// loadBitmap, loadRequest loadBitmapFromMetadata (null when the metadata has no artwork).
package unnamed;

import android.net.Uri;

public interface x10 {
    fq2 loadBytes(byte[] data);

    fq2 loadUri(Uri uri);

    fq2 loadRequest(r03 metadata);
}
