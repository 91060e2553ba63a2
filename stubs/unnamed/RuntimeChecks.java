// Stand-in for ML Kit's check before a log event is encoded, under another name.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /**
     * The check before a log event is encoded (ProtoLogEncoder), which may report an unsupported encoding;
     * what it checks is not in the first commit, so nothing is checked.
     */
    public static void verify() throws java.io.UnsupportedEncodingException {
    }
}
