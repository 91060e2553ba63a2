// Stand-in for androidx.exifinterface's ExifInterface under another name: hands on to android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;

public class ExifReader extends ExifInterface {
    public ExifReader(String filename) throws IOException {
        super(filename);
    }
}
