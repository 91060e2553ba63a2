// Stand-in for Material3's Button and OutlinedButton (androidx.compose.material3.ButtonKt) under another name.
package unnamed;

/**
 * primaryButton is Button, secondaryButton OutlinedButton (its border is not drawn here); both hand
 * on to FilledButtons.button. Default mask bits: 1 modifier, 2 enabled, 3 shape, 4 colors.
 */
public final class Chip {
    private Chip() {
    }

    public static void primaryButton(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape,
                                     Object colors, TripleArgFunction content, Composer composer, int changed,
                                     int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void secondaryButton(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape,
                                       Object colors, Object border, TripleArgFunction content, Composer composer,
                                       int changed, int defaults) {
        FilledButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
