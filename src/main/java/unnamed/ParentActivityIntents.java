/*
 * Resolves an activity's up-navigation parent from its manifest entry and turns it into an Intent,
 * rethrowing any lookup failure unchanged.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class ParentActivityIntents {
    /**
     * Returns null when the activity declares no parent; a parent that itself has no parent is
     * treated as a root and gets a launcher main intent from makeMainActivity, otherwise a plain
     * intent naming its component.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) {
        String parentActivity = getParentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivity);
        String parentName = getParentActivityName(context, parentComponentName);
        if (parentName == null) {
            return Intent.makeMainActivity(parentComponentName);
        } else {
            return new Intent().setComponent(parentComponentName);
        }
    }

    public static String getParentActivityName(Context context,
                                               ComponentName componentName) {
        try {
            PackageManager pm = context.getPackageManager();
            // Prefers the parentActivityName attribute and falls back to the
            // android.support.PARENT_ACTIVITY meta-data value.
            ActivityInfo info = pm.getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29
                    ? 269222528 : 787072);
            if (info.parentActivityName != null) {
                return info.parentActivityName;
            }
            if (info.metaData == null) {
                return null;
            }
            String parentActivity = info.metaData.getString(
                    "android.support.PARENT_ACTIVITY");
            if (parentActivity == null) {
                return null;
            }
            // A relative name is expanded with the context's package; for example ".Home" becomes
            // the package name followed by ".Home".
            if (parentActivity.charAt(0) == '.') {
                parentActivity = context.getPackageName() + parentActivity;
            }
            return parentActivity;
        } catch (Throwable thrown) {
            // Any failure, including a checked NameNotFoundException from getActivityInfo, leaves
            // through sneakyThrow as the same throwable without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
