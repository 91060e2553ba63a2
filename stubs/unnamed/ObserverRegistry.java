// Stand-in for Compose runtime's snapshot globals (the lock and the global write observers) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    /** The snapshot lock; listeners is read and written under it. */
    public static final Object LOCK = new Object();
    /** The global write observers (Mappers), each told of a state written. */
    public static final List listeners = new ArrayList();

    private ObserverRegistry() {
    }
}
