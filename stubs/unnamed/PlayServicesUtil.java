// Stand-in for Play services' GoogleApiAvailabilityLight.getApkVersion under another name.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PlayServicesUtil {
    private PlayServicesUtil() {
    }

    /** The installed Play services version code, or 0 when it isn't installed. */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
