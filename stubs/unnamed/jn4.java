// Stand-in for a library value holding a map, under its obfuscated name (VectorIconProvider kind 1); what it is isn't in the first commit.
package unnamed;

import java.util.Map;

/** Keeps the map it was made with. */
public final class jn4 {
    public final Map map;

    public jn4(Map map) {
        this.map = map;
    }
}
