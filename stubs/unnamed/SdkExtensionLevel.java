// Stand-in for androidx.activity's PickVisualMedia check of the R SDK extension level (SdkExtensions.getExtensionVersion).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionLevel {
    private SdkExtensionLevel() {
    }

    /** The R extension level; 0 below API 30, where there is none. */
    public static int get() {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
