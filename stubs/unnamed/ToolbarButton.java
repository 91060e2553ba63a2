// Stand-in for Material3's TextButton under another name.
package unnamed;

/** Alias members: show is TextButtons.show (same arguments and default mask). */
public final class ToolbarButton {
    private ToolbarButton() {
    }

    public static void show(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                            Object border, TripleArgFunction content, Composer composer, int changed, int defaults) {
        TextButtons.show(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Another name of IconButtons.iconButton (same arguments and default mask): the calendar toolbar's icon button. */
    public static void render(ContentSlot onClick, Modifier modifier, boolean enabled, Object colors, ComposableFunction content,
                              Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
