/*
 * Enables or disables one of the app's own components through PackageManager, skipping the write
 * when the requested state already applies and logging the outcome under the PackageManagerHelper
 * tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentEnabler {
    public static final String logTag = AppLogger.makeTag("PackageManagerHelper");

    /**
     * Tries to enable or disable the Component.
     *
     * @param context      The context.
     * @param componentKey Clazz to enable or disable.
     * @param enableState  State to apply to the component.
     */
    public static void setComponentEnabled(Context context, Class<?> componentKey,
                                           boolean enableState) {
        String Class = componentKey.getName();
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, Class);
            int currentState = packageManager.getComponentEnabledSetting(componentName);

            // Enabling is skipped only when the state is explicitly ENABLED; disabling is skipped
            // for every other state, DEFAULT included.
            boolean changeNotAllowed =
                    enableState == (currentState != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                            && currentState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
            if (changeNotAllowed) {
                AppLogger.get()
                        .debug(logTag, "Skipping component enablement for " + componentKey.getName());
                return;
            }

            // DONT_KILL_APP keeps the app process running while the new state is applied.
            packageManager.setComponentEnabledSetting(new ComponentName(context, componentKey.getName()),
                    enableState
                            ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            AppLogger.get().debug(logTag,
                    componentKey.getName() + " " + (enableState ? "enabled" : "disabled"));
        } catch (Exception e) {
            // Any Exception, such as one for an unknown component name, is logged with the tag and
            // not rethrown.
            AppLogger.get()
                    .error(logTag, Class + "could not be " + (enableState ? "enabled" : "disabled"),
                            e);
        }
    }
}
