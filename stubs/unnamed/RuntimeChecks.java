// Stand-in for Compose runtime's composeImmediateRuntimeError under another name.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Throws the runtime's error (ComposeRuntimeError, an IllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
