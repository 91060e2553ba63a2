// Stand-in for ML Kit's logger lookup by library name (a shaded copy) under another name.
package unnamed;

public final class EventLoggers {
    private EventLoggers() {
    }

    public static EventLogger forTag(String libraryName) {
        return new ClientLogger(libraryName);
    }
}
