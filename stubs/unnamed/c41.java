// Stand-in for androidx.media3.session.CacheBitmapLoader under another name: hands on to its loader and hands back the
// last request's future when the same bytes or Uri are asked for again.
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public class c41 implements x10 {
    public final x10 loader;
    private Object lastKey;
    private fq2 lastFuture;

    public c41(x10 loader) {
        this.loader = loader;
    }

    @Override
    public synchronized fq2 loadBytes(byte[] data) {
        if (lastFuture != null && lastKey instanceof byte[] && Arrays.equals((byte[]) lastKey, data)) {
            return lastFuture;
        }
        fq2 future = loader.loadBytes(data);
        lastKey = data;
        lastFuture = future;
        return future;
    }

    @Override
    public synchronized fq2 loadUri(Uri uri) {
        if (lastFuture != null && uri.equals(lastKey)) {
            return lastFuture;
        }
        fq2 future = loader.loadUri(uri);
        lastKey = uri;
        lastFuture = future;
        return future;
    }

    @Override
    public fq2 loadRequest(r03 metadata) {
        return loader.loadRequest(metadata);
    }
}
