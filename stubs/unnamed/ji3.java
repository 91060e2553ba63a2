// Stand-in for a library state (library unknown from its one user, MapStateWriter) holding a list of entries.
package unnamed;

import java.util.List;

public class ji3 {
    public final List a;

    public ji3(List a) {
        this.a = a;
    }
}
