// Stand-in for a library holder (library unknown from its one user, MapStateWriter): a string map and the state that lists it.
package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

public class fi3 {
    public final MutableStateFlow e;
    public final Map g;

    public fi3(MutableStateFlow e, Map g) {
        this.e = e;
        this.g = g;
    }
}
