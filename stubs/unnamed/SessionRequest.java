// Stand-in for media3's ConnectionRequest under another name: the connecting controller's package, the number the
// session's controller callback is made with (uid), and its connection hints (extras).
package unnamed;

import android.os.Bundle;

public class SessionRequest {
    public final String packageName;
    public final int uid;
    public final Bundle extras;

    public SessionRequest(String packageName, int uid, Bundle extras) {
        this.packageName = packageName;
        this.uid = uid;
        this.extras = extras;
    }
}
