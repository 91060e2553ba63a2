// Stand-in for Compose runtime's composeImmediateRuntimeError under another name.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Throws the runtime's error (ComposeRuntimeError, an IllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Not Compose's: ML Kit's check before a log event is encoded (ProtoLogEncoder), which may report an
     * unsupported encoding; what it checks is not in the first commit, so nothing is checked.
     */
    public static void verify() throws java.io.UnsupportedEncodingException {
    }
}
