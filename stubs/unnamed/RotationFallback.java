// Stands for the commons-logging warn(message, throwable) call in PDFBox's AFM parser: hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class RotationFallback {
    private RotationFallback() {
    }

    public static void warn(Throwable error, String message) {
        Log.w("AFMParser", message, error);
    }

    /** Kotlin's replaceRange check under this name: "End index (end) is less than start index (start)." */
    public static void rangeError(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }

    /** media3's IllegalStateException for a display rotation that is none of the four. */
    public static void unexpected() {
        throw new IllegalStateException();
    }

    /** R8's failing cast to a class that is never made (LoaderViewModel's loader entry): always a ClassCastException. */
    public static void run() {
        throw new ClassCastException();
    }
}
