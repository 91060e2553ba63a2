// Stand-in for Compose UI's LayoutDirection under another name (alias of LayoutDirection; LayoutSide implements it).
package unnamed;

public interface LayoutDir extends LayoutDirection {
    LayoutSide Ltr = LayoutSide.Ltr;
}
