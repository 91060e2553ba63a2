// Stand-in for an ML Kit scanner's bundled backend under another name: no on-device model here, so it decodes nothing.
package unnamed;

import android.content.Context;

public class SoftwareBackend implements Backend {
    public final Context context;

    public SoftwareBackend(Context context) {
        this.context = context;
    }
}
