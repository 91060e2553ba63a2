// Stand-in for ML Kit's CommonUtils.getAppVersion under another name.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageSignature {
    private PackageSignature() {
    }

    /** The app's version code as a string; "" when the package can't be read. */
    public static String of(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
