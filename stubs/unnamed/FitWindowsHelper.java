// Stands for androidx.appcompat.widget.ViewUtils' reflective computeFitSystemWindows lookup state.
package unnamed;

import java.lang.reflect.Method;

public final class FitWindowsHelper {
    private FitWindowsHelper() {
    }

    public static boolean initialized;
    public static Method computeFitSystemWindowsMethod;
}
