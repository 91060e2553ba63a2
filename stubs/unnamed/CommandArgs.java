// Stand-in for a media3 custom-command request under another name: the SessionCommand and its args.
package unnamed;

import android.os.Bundle;

public class CommandArgs {
    public final CustomCommand command;
    public final Bundle extras;

    public CommandArgs(CustomCommand command, Bundle extras) {
        this.command = command;
        this.extras = extras;
    }
}
