// Stand-in for Material3's Button under another name.
package unnamed;

/** Alias of FilledButtons.button. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              TripleArgFunction content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void primary(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                               TripleArgFunction content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
