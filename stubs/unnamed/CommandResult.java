// Stands for androidx.media3.session.SessionResult (result code and extras).
package unnamed;

import android.os.Bundle;

public final class CommandResult {
    public final int resultCode;
    public final Bundle extras;

    public CommandResult(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }

    public CommandResult(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }
}
