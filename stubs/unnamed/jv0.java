// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader under another name: reads a Uri through the
// ContentResolver and decodes with BitmapFactory on a background thread, bounded by its builder's maximum output
// dimension (xi0.m, -1 for none).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class jv0 implements x10 {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    public final Context context;
    public final int maximumOutputDimension;

    public jv0(xi0 builder) {
        this.context = builder.context;
        this.maximumOutputDimension = builder.m;
    }

    @Override
    public fq2 loadBytes(byte[] data) {
        fq2.Settable result = new fq2.Settable();
        EXECUTOR.execute(() -> {
            try {
                result.set(decode(data, maximumOutputDimension));
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }

    @Override
    public fq2 loadUri(Uri uri) {
        fq2.Settable result = new fq2.Settable();
        EXECUTOR.execute(() -> {
            // Media3's loader reads through a DataSource, so network URIs work there; this stub
            // opens only what the ContentResolver can open.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new FileNotFoundException(String.valueOf(uri));
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                result.set(decode(out.toByteArray(), maximumOutputDimension));
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }

    /** The metadata is passed through only here, so it offers no artwork. */
    @Override
    public fq2 loadRequest(r03 metadata) {
        // Media3's default loads the metadata's artwork data or URI and gives null only when both
        // are absent; this stub always gives null.
        return null;
    }

    static Bitmap decode(byte[] data, int maximumOutputDimension) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (maximumOutputDimension > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int largest = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            while (largest / (sampleSize * 2) >= maximumOutputDimension) {
                sampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
        }
        // Media3 also rotates the decoded bitmap by its EXIF orientation; this stub returns it as
        // stored.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }
}
