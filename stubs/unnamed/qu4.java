// Stand-in for media3's SessionCommands under another name (alias of CommandGroup).
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class qu4 extends CommandGroup {
    /** EMPTY. */
    public static final qu4 b = new qu4(Collections.emptySet());

    public qu4(Collection commands) {
        super(commands);
    }
}
