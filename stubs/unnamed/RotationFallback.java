// Stands for the commons-logging warn(message, throwable) call in PDFBox's AFM parser: hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class RotationFallback {
    private RotationFallback() {
    }

    public static void warn(Throwable error, String message) {
        Log.w("AFMParser", message, error);
    }
}
