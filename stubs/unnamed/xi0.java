// Stand-in for two media3 bitmap classes merged under another name: built with a Context it is
// DataSourceBitmapLoader.Builder (m the maximum output dimension, -1 for none); built with a loader, a size cap and a
// kind it is a BitmapLoader that hands on to that loader (m loadBitmap, q loadBitmapFromMetadata, w decodeBitmap)
// and scales each bitmap down so that its larger side is at most the cap.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.ExecutionException;

public class xi0 implements x10 {
    public final Context context;
    public int m = -1;
    public final x10 loader;
    public final int cap;
    public final int kind;

    public xi0(Context context) {
        this.context = context;
        this.loader = null;
        this.cap = -1;
        this.kind = 0;
    }

    public xi0(x10 loader, int cap, int kind) {
        this.context = null;
        this.loader = loader;
        this.cap = cap;
        this.kind = kind;
    }

    public fq2 m(Uri uri) {
        return capped(loader.loadUri(uri));
    }

    public fq2 q(r03 metadata) {
        fq2 source = loader.loadRequest(metadata);
        return source == null ? null : capped(source);
    }

    public fq2 w(byte[] data) {
        return capped(loader.loadBytes(data));
    }

    @Override
    public fq2 loadUri(Uri uri) {
        return m(uri);
    }

    @Override
    public fq2 loadRequest(r03 metadata) {
        return q(metadata);
    }

    @Override
    public fq2 loadBytes(byte[] data) {
        return w(data);
    }

    private fq2 capped(fq2 source) {
        fq2.Settable result = new fq2.Settable();
        source.addListener(() -> {
            try {
                result.set(scale((Bitmap) source.get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause() != null ? e.getCause() : e);
            } catch (Throwable e) {
                result.setException(e);
            }
        }, Runnable::run);
        return result;
    }

    private Bitmap scale(Bitmap bitmap) {
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (cap <= 0 || largest <= cap) {
            return bitmap;
        }
        float factor = (float) cap / largest;
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
