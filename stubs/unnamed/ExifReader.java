// Stand-in for androidx.exifinterface's ExifInterface under another name: hands on to android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;

public class ExifReader extends ExifInterface {
    public ExifReader(String filename) throws IOException {
        super(filename);
    }

    /** The Exif orientation code (1 normal, 3 rotated 180, 6 rotated 90, 8 rotated 270...); 1 when there is none. */
    public int readOrientation() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
