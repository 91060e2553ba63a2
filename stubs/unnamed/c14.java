// Stand-in for media3's Player.Commands under another name: an alias of PlayerCommands.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class c14 extends PlayerCommands {
    /** EMPTY. */
    public static final c14 b = new c14(Collections.emptySet());

    public c14(Set<Integer> commands) {
        super(commands);
    }
}
