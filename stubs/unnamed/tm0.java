// Stand-in for Compose UI's CompositionLocals (tm0.h is LocalDensity) under its obfuscated name.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class tm0 {
    /** LocalDensity: no host provides it, so its value is the display's density and font scale. */
    public static final LocalKey h = new LocalKey(1, new jv1() {
        @Override
        public Object invoke() {
            Resources resources = Resources.getSystem();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            return new x31(metrics.density, resources.getConfiguration().fontScale, null);
        }
    });

    private tm0() {
    }
}
