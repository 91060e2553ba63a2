// Stand-in for an R8-outlined throw under its obfuscated name: protobuf-lite's "should never happen" RuntimeException.
package unnamed;

public final class fc4 {
    private fc4() {
    }

    public static void o(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
