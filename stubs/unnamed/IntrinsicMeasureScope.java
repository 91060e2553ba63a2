// Stand-in for Compose UI's IntrinsicMeasureScope under its own name (alias of fb2).
package unnamed;

public interface IntrinsicMeasureScope extends fb2 {
    LayoutDir getLayoutDirection();
}
