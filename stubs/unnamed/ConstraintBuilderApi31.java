// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl31 (same system-window-inset handling as BuilderImpl30).
package unnamed;

public class ConstraintBuilderApi31 extends ConstraintBuilderApi30 {
    public ConstraintBuilderApi31(WindowInsetsWrapper insets) {
        super(insets);
    }
}
