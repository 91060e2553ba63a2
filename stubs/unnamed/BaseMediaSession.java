// Stand-in for media-compat's MediaBrowserCompat.MediaBrowserImplApi21 under another name: keeps the service
// it browses, the connection callback and the root hints (no media browser service here).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public class BaseMediaSession {
    public final Context context;
    public final ComponentName serviceComponent;
    public final BrowserToken callback;
    public final Bundle rootHints;

    public BaseMediaSession(Context context, ComponentName serviceComponent, BrowserToken callback, Bundle rootHints) {
        this.context = context;
        this.serviceComponent = serviceComponent;
        this.callback = callback;
        this.rootHints = rootHints == null ? null : new Bundle(rootHints);
    }
}
