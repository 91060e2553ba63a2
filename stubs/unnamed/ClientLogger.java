// Stand-in for ML Kit's per-library logger (a shaded copy) under another name: it keeps the library name; no telemetry is sent here.
package unnamed;

public final class ClientLogger implements EventLogger {
    private final String name;

    public ClientLogger(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
