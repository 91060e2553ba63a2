// Stand-in for Material3's Button under another name.
package unnamed;

/** Alias of FilledButtons.button. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void show(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                            TripleArgFunction content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
