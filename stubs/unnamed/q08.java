// Stands for kotlin.io.CloseableKt (closeFinally): closes a resource after a failure, keeping the first error.
package unnamed;

import java.io.Closeable;

public final class q08 {
    private q08() {
    }

    /** Closes the resource; an error while closing is added to cause as suppressed. */
    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw q08.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    // Rethrows a checked exception unwrapped, as Kotlin does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
