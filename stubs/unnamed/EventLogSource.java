// Stand-in for one of ML Kit's per-library loggers (a shaded copy) under another name: only the library name it logs for is read.
package unnamed;

public class EventLogSource {
    public final String moduleName;

    public EventLogSource(String moduleName) {
        this.moduleName = moduleName;
    }
}
