// Stand-in for androidx.core.view.ViewCompat under its obfuscated name (zs5).
package unnamed;

import android.view.View;

public final class zs5 {
    private zs5() {
    }

    /** requestApplyInsets. */
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
