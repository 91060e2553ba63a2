// Stands for androidx.media3.session.SessionCommands (a set of SessionCommand).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class CommandGroup {
    public final Set commands;

    public CommandGroup(Collection commands) {
        this.commands = Collections.unmodifiableSet(new LinkedHashSet(commands));
    }
}
