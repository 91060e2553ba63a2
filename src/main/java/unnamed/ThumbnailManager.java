/*
 * Builds thumbnail bitmaps from a local copy of a file and deletes cached thumbnail files. The
 * constructor prepares a thumbs directory under the app cache, an LRU memory cache, a three-thread
 * pool and a synchronized set. createThumbnail picks its decoding path by the entry's media
 * category or by PDF type. deleteThumbnails removes matching files from the thumbs directory.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;

import kotlin.text.StringsKt;

public final class ThumbnailManager {
    public final FileResolver fileResolver;
    public final LoaderSource loaderSource;
    public final LruMemoryCache memoryCache;
    public final ThreadPool executor;
    public final Set pending;
    public final File thumbsDir;

    public ThumbnailManager(Context context, LoaderSource loaderSource, FileResolver fileResolver) {
        this.loaderSource = loaderSource;
        this.fileResolver = fileResolver;
        File dir = new File(context.getCacheDir(), "thumbs");
        // The result of mkdirs is not checked, so thumbsDir is set even if the directory could not
        // be created.
        dir.mkdirs();
        this.thumbsDir = dir;
        // An eighth of the heap, but never less than 4 MiB
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 8);
        this.memoryCache = new LruMemoryCache(maxMemory < 4194304 ? 4194304 : maxMemory);
        this.executor = new ThreadPool(3);
        this.pending = Collections.synchronizedSet(new HashSet());
    }

    /**
     * Returns null when the source cannot be decoded, when an audio file has no embedded picture,
     * when a PDF has no pages, or when the entry is neither photo, video, audio nor PDF; I/O
     * errors from opening the PDF propagate.
     */
    public static Bitmap createThumbnail(FileEntry file, File cachedBytes, int targetSize) throws IOException {
        if (file.category() == MediaCategory.PHOTO) {
            String filePath = cachedBytes.getPath();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // This first pass reads only the dimensions, so the sample size can be chosen before
            // any pixels are decoded.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, opts);
            if (opts.outWidth <= 0) {
                return null;
            }
            BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
            int outWidth = opts.outWidth;
            int outHeight = opts.outHeight;
            int sampleSize = 1;
            // Doubles the sample size while both sides would still be at least targetSize; for
            // example, 4000x3000 with target 256 stops at 8, giving about 500x375, because 16
            // would make the width 250.
            while (true) {
                int i = sampleSize * 2;
                if (outWidth / i < targetSize || outHeight / i < targetSize) {
                    break;
                }
                sampleSize = i;
            }
            decodeOpts.inSampleSize = sampleSize;
            Bitmap srcBitmap = BitmapFactory.decodeFile(filePath, decodeOpts);
            if (srcBitmap == null) {
                return null;
            }
            // Exif orientation code mapped to a clockwise rotation in degrees
            Object orNullObj;
            try {
                int orientation = new ExifReader(filePath).readOrientation();
                orNullObj = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
            } catch (Throwable e) {
                // Any failure while reading the orientation is kept as an ErrorResult and treated
                // below as no rotation.
                orNullObj = new ErrorResult(e);
            }
            float rot = ((Number) (orNullObj instanceof ErrorResult ? Float.valueOf(0.0f) : orNullObj)).floatValue();
            if (rot != 0.0f) {
                int w = srcBitmap.getWidth();
                int h = srcBitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(rot);
                // Rotates the whole bitmap with filtering; a 90 or 270 degree turn swaps width and
                // height.
                Bitmap bmp = Bitmap.createBitmap(srcBitmap, 0, 0, w, h, matrix, true);
                srcBitmap = bmp;
            }
            return BitmapScaler.scale(srcBitmap, targetSize);
        } else if (file.category() == MediaCategory.VIDEO) {
            MediaMetadataRetriever ret = new MediaMetadataRetriever();
            try {
                ret.setDataSource(cachedBytes.getPath());
                // Sync frame closest to one second in, else the first frame
                Bitmap bmp = ret.getFrameAtTime(1000000L, 2);
                if (bmp == null) {
                    // Falls back to a frame at time zero; with neither frame available the result
                    // is null.
                    bmp = ret.getFrameAtTime(0L);
                    if (bmp == null) return null;
                    return BitmapScaler.scale(bmp, targetSize);
                } else {
                    return BitmapScaler.scale(bmp, targetSize);
                }
            } finally {
                try {
                    // Release failures are swallowed, so they cannot replace the returned bitmap
                    // or an exception already in flight.
                    ret.release();
                } catch (Throwable ignored) {
                }
            }
        } else if (file.category() == MediaCategory.AUDIO) {
            MediaMetadataRetriever ret = new MediaMetadataRetriever();
            try {
                ret.setDataSource(cachedBytes.getPath());
                byte[] picture = ret.getEmbeddedPicture();
                Bitmap bitmap = null;
                // Cover art is sampled the same way as photos but is returned without rotation or
                // BitmapScaler scaling.
                if (picture != null) {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(picture, 0, picture.length, opts);
                    BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                    int outWidth = opts.outWidth;
                    int outHeight = opts.outHeight;
                    int sampleSize = 1;
                    while (true) {
                        int i = sampleSize * 2;
                        if (outWidth / i < targetSize || outHeight / i < targetSize) {
                            break;
                        }
                        sampleSize = i;
                    }
                    decodeOpts.inSampleSize = sampleSize;
                    bitmap = BitmapFactory.decodeByteArray(picture, 0, picture.length, decodeOpts);
                }
                return bitmap;
            } finally {
                try {
                    ret.release();
                } catch (Throwable ignored) {
                }
            }
        } else {
            // The mime type must match exactly, while the .pdf suffix check ignores case.
            if (file.mimeType.equals("application/pdf") || StringsKt.endsWith(file.name, ".pdf", true)) {
                // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY
                ParcelFileDescriptor fd = ParcelFileDescriptor.open(cachedBytes, 268435456);
                Bitmap result;
                try {
                    // The page, renderer and descriptor are each closed on success and on failure,
                    // innermost first, and any exception is rethrown after closing.
                    PdfRenderer renderer = new PdfRenderer(fd);
                    Bitmap rendered = null;
                    try {
                        if (renderer.getPageCount() != 0) {
                            PdfRenderer.Page openPage = renderer.openPage(0);
                            try {
                                // Scales so the page's longer side becomes targetSize; for
                                // example, a 612x792 page with target 256 gives a factor of about
                                // 0.323 and a 197x256 bitmap, each side clamped to at least 1.
                                float limitingDim = (float) targetSize / Math.max(openPage.getWidth(), openPage.getHeight());
                                int intrinsicWidth = (int) (openPage.getWidth() * limitingDim);
                                if (intrinsicWidth < 1) intrinsicWidth = 1;
                                int intrinsicHeight = (int) (openPage.getHeight() * limitingDim);
                                Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight < 1 ? 1 : intrinsicHeight, Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(createBitmap);
                                // Fills with opaque white (-1 as ARGB), then renders the page in
                                // display mode 1 with no clip and no transform.
                                canvas.drawColor(-1);
                                openPage.render(createBitmap, null, null, 1);
                                rendered = createBitmap;
                            } catch (Throwable th) {
                                AutoCloseableKt.closeFinally(openPage, th);
                                throw th;
                            }
                            AutoCloseableKt.closeFinally(openPage, null);
                        }
                    } catch (Throwable th) {
                        AutoCloseableKt.closeFinally(renderer, th);
                        throw th;
                    }
                    AutoCloseableKt.closeFinally(renderer, null);
                    result = rendered;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fd, th);
                    throw th;
                }
                CloseableKt.closeFinally(fd, null);
                return result;
            }
            return null;
        }
    }

    /**
     * Deletes each file in thumbsDir that the ThumbFileFilter built from the argument accepts. A
     * null listing, as when the directory is missing or unreadable, deletes nothing, and failed
     * deletes are ignored.
     */
    public final void deleteThumbnails(String dontLoadOneOfThese) {
        ThumbFileFilter filter = new ThumbFileFilter(dontLoadOneOfThese);
        File[] list = thumbsDir.listFiles(filter);
        if (list != null) {
            for (File file : list) {
                file.delete();
            }
        }
    }
}
