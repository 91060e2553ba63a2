// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl34 (same system-window-inset handling as BuilderImpl31).
package unnamed;

public class ConstraintBuilderApi34 extends ConstraintBuilderApi31 {
    public ConstraintBuilderApi34(WindowInsetsWrapper insets) {
        super(insets);
    }
}
