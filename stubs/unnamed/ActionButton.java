// Stand-in for Material3's OutlinedButton under another name.
package unnamed;

/**
 * OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): the stand-in draws no
 * outline or colours, so it is FilledButtons.button; the default mask's low bits (1 modifier, 2
 * enabled, 3 shape, 4 colors) are the same.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                            Object border, TripleArgFunction content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults & 30);
    }
}
