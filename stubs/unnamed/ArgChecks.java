// Stand-in for Play services' Preconditions under another name: alias members of jv8.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static String checkNotEmpty(String string, Object message) {
        return jv8.checkNotEmpty(string, message);
    }
}
