// Stand-in for androidx.media3.session.SessionResult under another name: the result code (0 success) and extras.
// CommandResult, the session side's name, is its alias subclass.
package unnamed;

import android.os.Bundle;

public class ResultBundle {
    public final int code;
    public final Bundle data;

    public ResultBundle(int code, Bundle data) {
        this.code = code;
        this.data = data;
    }
}
