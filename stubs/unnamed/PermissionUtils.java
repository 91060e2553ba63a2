// Stand-in for androidx.core's ContextCompat.checkSelfPermission under another name (alias member of Permissions).
package unnamed;

import android.content.Context;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return Permissions.check(context, permission);
    }
}
