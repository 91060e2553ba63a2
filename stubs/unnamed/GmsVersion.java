// Stand-in for Play services' version lookup (GooglePlayServicesUtilLight.getApkVersion) under another name.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The installed com.google.android.gms version code, or 0 when Play services are not installed. */
public final class GmsVersion {
    private GmsVersion() {
    }

    public static int getVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
