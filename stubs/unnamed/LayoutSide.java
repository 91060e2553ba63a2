// Stand-in for Compose UI's LayoutDirection under another name.
package unnamed;

public enum LayoutSide implements gg2, LayoutDirection, LayoutDir {
    Ltr,
    Rtl
}
