// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl29: hands on to WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class ConstraintBuilderApi29 extends ConstraintBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    public ConstraintBuilderApi29(WindowInsetsWrapper insets) {
        super(insets);
        WindowInsets platform = insets.toWindowInsets();
        platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        platformBuilder.setSystemWindowInsets(insets);
    }

    /**
     * Only wraps the platform insets, unlike androidx, which also applies insets set per type
     * first.
     */
    @Override
    public WindowInsetsWrapper build() {
        return new WindowInsetsWrapper(platformBuilder.build());
    }
}
