// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package unnamed;

/** LayoutSide's values under this name; the enum LayoutSide implements it. */
public interface gg2 {
    LayoutSide Ltr = LayoutSide.Ltr;
    LayoutSide Rtl = LayoutSide.Rtl;
}
