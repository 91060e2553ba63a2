// Stand-in for kotlin's AutoCloseableKt (closeFinally) under another name: hands on to it.
package unnamed;

public final class AutoCloseableHelper {
    private AutoCloseableHelper() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
