// Stands for androidx.media3.session.SessionCommand (a custom action with extras).
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class CustomCommand {
    public final String action;
    public final Bundle extras;

    /**
     * A null action is kept here, unlike media3, which throws.
     */
    public CustomCommand(String action, Bundle extras) {
        this.action = action;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CustomCommand && Objects.equals(action, ((CustomCommand) o).action);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(action);
    }
}
