// Compose UI's TextStyle under its obfuscated name (the one class is TextColorStyle).
package unnamed;

/** Another name of Compose's TextStyle; `a` is its copy. */
public interface wg5 extends TextStyle {
    static wg5 a(wg5 style, long color, long fontSize, es1 fontWeight, Object fontFamily, long letterSpacing,
                 Object textDecoration, long lineHeight, Object lineHeightStyle, int mask) {
        return TextColorStyle.copy((TextColorStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, lineHeight, lineHeightStyle, mask);
    }
}
