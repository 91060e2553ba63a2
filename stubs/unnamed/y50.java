// Stand-in for datatransport's CCTDestination under its obfuscated name.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The Google log-server destination: a its name, b its extras (neither is in the first commit, so INSTANCE has
 * none). d (SUPPORTED_ENCODINGS) holds the vd1 encodings it takes: none, as no such server is reachable here.
 */
public final class y50 {
    public static final Set d = Collections.emptySet();
    public static final Set SUPPORTED_ENCODINGS = d;
    public static final y50 INSTANCE = new y50(null, null);

    public final String a;
    public final String b;

    public y50(String name, String extras) {
        this.a = name;
        this.b = extras;
    }
}
