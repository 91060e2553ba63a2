// Stand-in for kotlin.io.CloseableKt (closeFinally) under another name: alias member of q08.a.
package unnamed;

import java.io.Closeable;

public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        q08.a(closeable, cause);
    }
}
