// Stand-in for a library holder (library unknown from its one user, MapStateWriter): a string map and the state that lists it.
package unnamed;

import java.util.Map;

public class fi3 {
    public final n45 e;
    public final Map g;

    public fi3(n45 e, Map g) {
        this.e = e;
        this.g = g;
    }
}
