// Stand-in for a media3 custom-command request under another name (alias of CommandArgs).
package unnamed;

import android.os.Bundle;

public class CommandPayload extends CommandArgs {
    public CommandPayload(CustomCommand command, Bundle extras) {
        super(command, extras);
    }
}
