// Stand-in for Material3's Button under another name.
package unnamed;

/** Another name of FilledButtons.button (same arguments and default mask). */
public final class iw7 {
    private iw7() {
    }

    public static void a(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            TripleArgFunction content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
