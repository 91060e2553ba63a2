// Stand-in for androidx.media3.session.SessionToken under another name: a service's component and its type.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class ServiceToken {
    public final ComponentName componentName;
    public final Details details;

    /** A service with a MediaSessionService intent filter is a session service; any other counts as legacy. */
    public ServiceToken(Context context, ComponentName componentName) {
        this.componentName = componentName;
        Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(componentName);
        boolean session = !context.getPackageManager().queryIntentServices(intent, 0).isEmpty();
        this.details = new Details(session ? Details.TYPE_SESSION_SERVICE : Details.TYPE_LEGACY);
    }

    /** SessionToken.toBundle: no binder-backed session token is made here, so there is no bundle (null). */
    public android.os.Bundle toBundle() {
        return null;
    }

    /** SessionTokenImpl: its type. */
    public static final class Details {
        public static final int TYPE_SESSION_SERVICE = 1;
        public static final int TYPE_LEGACY = 101;
        public final int type;

        public Details(int type) {
            this.type = type;
        }

        /** A legacy session hands artwork as bitmaps the controller must load. */
        public boolean needsBitmapLoader() {
            return type == TYPE_LEGACY;
        }
    }
}
