// Stand-in for Material3's ButtonDefaults.buttonColors under another name.
package unnamed;

/** ButtonDefaults.buttonColors(): primary container, onPrimary content, from the scheme in force. */
public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    public static ButtonPalette standard(Composer composer) {
        ColorScheme scheme = ColorLocals.current(composer);
        return new ButtonPalette(scheme.primary, scheme.onPrimary);
    }
}
