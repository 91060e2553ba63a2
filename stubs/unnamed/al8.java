// Stand-in for Material3's IconButton under another name.
package unnamed;

/** Another name of IconButtons.iconButton (same arguments and default mask). */
public final class al8 {
    private al8() {
    }

    public static void a(ContentSlot onClick, Modifier modifier, boolean enabled, Object colors, ComposableFunction content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
