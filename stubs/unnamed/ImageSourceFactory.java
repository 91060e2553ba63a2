// Stand-in for Coil's ImageSource.toImageDecoderSourceOrNull under another name.
package unnamed;

import android.graphics.ImageDecoder;

import java.io.File;

public final class ImageSourceFactory {
    private ImageSourceFactory() {
    }

    /** An ImageDecoder source straight from the image's file; null when it has none (the caller then reads the bytes). */
    public static ImageDecoder.Source create(SourceHandle source, Object options, boolean animated) {
        File file = source.file();
        return file != null ? ImageDecoder.createSource(file) : null;
    }
}
