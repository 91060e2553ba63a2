// Stand-in for an outlined Kotlin throw under another name (Okio's FixedLengthSource: throw IOException("$message$value")).
package unnamed;

import java.io.IOException;

public final class StringCopyFactory2 {
    private StringCopyFactory2() {
    }

    public static void throwProtocolException2(String message, long value) {
        throw StringCopyFactory2.<RuntimeException>sneakyThrow(new IOException(message + value));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
