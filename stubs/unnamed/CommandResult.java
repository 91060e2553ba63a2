// Stands for androidx.media3.session.SessionResult (result code and extras); alias subclass of ResultBundle.
package unnamed;

import android.os.Bundle;

public final class CommandResult extends ResultBundle {
    public final int resultCode;
    public final Bundle extras;

    public CommandResult(int resultCode, Bundle extras) {
        super(resultCode, extras);
        this.resultCode = resultCode;
        this.extras = extras;
    }

    public CommandResult(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }
}
