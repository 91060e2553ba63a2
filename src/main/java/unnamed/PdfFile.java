/*
 * Opens a file for PDF rendering and owns both the read-only descriptor and the PdfRenderer built
 * on it, so closing this one object releases the two.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

/** An opened PDF for the preview: Android's PdfRenderer over the file, read-only; close releases it. */
public final class PdfFile {
    public final ParcelFileDescriptor descriptor;
    public final PdfRenderer renderer;

    public PdfFile(File file) throws IOException {
        this.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            this.renderer = new PdfRenderer(descriptor);
        } catch (IOException | RuntimeException e) {
            // Without this the descriptor would stay open, because no PdfFile reaches the caller
            // to close it.
            descriptor.close();
            throw e;
        }
    }

    public int pageCount() {
        return renderer.getPageCount();
    }

    public void close() {
        // The renderer is closed before the descriptor it reads from, and each failure is
        // swallowed so that the descriptor close still runs.
        try {
            renderer.close();
        } catch (RuntimeException ignored) {
        }
        try {
            descriptor.close();
        } catch (IOException ignored) {
        }
    }
}
