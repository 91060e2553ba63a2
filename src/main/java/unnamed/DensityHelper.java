/*
 * Builds an x31 from a context's display density and font scale, using as1's converter for that
 * scale or a new ro2 when as1 returns null.
 */
package unnamed;

import android.content.Context;

public abstract class DensityHelper {
    public static final x31 fromContext(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        zr1 converter;
        return new x31(context.getResources().getDisplayMetrics().density, f, (converter = as1.a(f)) == null ? new ro2(f) : converter);
    }
}
