// Stand-in for Compose UI's LayoutDirection under another name.
package unnamed;

public enum LayoutSide {
    Ltr,
    Rtl
}
