// Stand-in for Compose UI's LayoutDirection under another name.
package unnamed;

public enum LayoutSide implements gg2, LayoutDirection {
    Ltr,
    Rtl
}
