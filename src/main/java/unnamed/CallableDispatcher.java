/*
 * Returns the registered version of a module: the stored value is cast to one of six holder types
 * chosen by tag, and its moduleName is looked up in VersionRegistry.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableDispatcher implements Callable {
    public final int tag;
    public final Object value;

    public CallableDispatcher(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object call() {
        int tag = this.tag;
        Object value = this.value;
        // Tags 0 to 4 each select one holder type; any other tag treats value as StatsLogSource,
        // and a value of the wrong type fails the cast with ClassCastException.
        switch (tag) {
            case 0:
                return VersionRegistry.INSTANCE.versionOf(((BarcodeModuleLoader) value).moduleName);
            case 1:
                return VersionRegistry.INSTANCE.versionOf(((EventLogSource) value).moduleName);
            case 2:
                return VersionRegistry.INSTANCE.versionOf(((MetricsLogSource) value).moduleName);
            case 3:
                return VersionRegistry.INSTANCE.versionOf(((UsageLogSource) value).moduleName);
            case 4:
                return VersionRegistry.INSTANCE.versionOf(((SessionLogSource) value).moduleName);
            default:
                return VersionRegistry.INSTANCE.versionOf(((StatsLogSource) value).moduleName);
        }
    }
}
