// Stand-in for ML Kit's uri reader under another name: a opens the uri's input stream through the content resolver.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class t88 {
    private t88() {
    }

    /** The mode's checks are not in the first commit; the stream is opened as the resolver gives it. */
    public static InputStream a(Context context, Uri uri, x38 mode) throws FileNotFoundException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return input;
    }
}
