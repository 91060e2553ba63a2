// Stand-in for one of ML Kit's per-library loggers (a shaded copy) under another name: only the library name it logs for is read.
package unnamed;

public class MetricsLogSource {
    public final String moduleName;

    public MetricsLogSource(String moduleName) {
        this.moduleName = moduleName;
    }
}
