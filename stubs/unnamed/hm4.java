// Stand-in for datatransport's EventInternal.Builder under another name: keeps the added metadata;
// the concrete builder makes the event.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class hm4 {
    protected final Map<String, String> metadata = new HashMap<>();

    /** addMetadata. */
    public hm4 a(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /** build. */
    public abstract ot e();
}
