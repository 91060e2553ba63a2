// Stands for androidx.media3.common.Player.Commands (a set of player command codes).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class PlayerCommands {
    public final Set<Integer> commands;

    public PlayerCommands(Set<Integer> commands) {
        this.commands = Collections.unmodifiableSet(commands);
    }
}
