package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the device offers. */
public final class DeviceKt {
    private DeviceKt() {
    }

    /** Whether the device reports any camera. */
    public static boolean hasCamera(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
