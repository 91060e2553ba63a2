// Stand-in for ML Kit's event-logger lookup (one logger per mode) under another name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DispatcherFactory {
    private static final Map<Integer, Dispatcher> byMode = new HashMap<>();

    private DispatcherFactory() {
    }

    /** The logger for the mode, made on first request. */
    public static synchronized Dispatcher forMode(int mode) {
        Dispatcher dispatcher = byMode.get(mode);
        if (dispatcher == null) {
            dispatcher = new Dispatcher(mode);
            byMode.put(mode, dispatcher);
        }
        return dispatcher;
    }
}
