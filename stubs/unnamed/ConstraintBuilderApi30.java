// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (same system-window-inset handling as BuilderImpl29).
package unnamed;

public class ConstraintBuilderApi30 extends ConstraintBuilderApi29 {
    public ConstraintBuilderApi30(WindowInsetsWrapper insets) {
        super(insets);
    }
}
