// Stand-in for Material3's TextButton under another name.
package unnamed;

/**
 * TextButton(onClick, modifier, enabled, shape, colors, elevation-or-border, content): the stand-in
 * draws no container or colours, so it is FilledButtons.button; the default mask's low bits (1
 * modifier, 2 enabled, 3 shape, 4 colors) are the same.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object border, TripleArgFunction content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults & 30);
    }

    public static void show(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                            Object border, TripleArgFunction content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
