// Stands for androidx.core.graphics.Insets (of): hands on to android.graphics.Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetValues {
    private InsetValues() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
