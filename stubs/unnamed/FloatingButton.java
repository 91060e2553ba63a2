// Stand-in for Material3's TextButton under another name: hands on to FilledButtons.button.
package unnamed;

public final class FloatingButton {
    private FloatingButton() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with Kotlin's
     * default mask (bit 1 modifier, 2 enabled, 3 shape, 4 colors).
     */
    public static void show(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            TripleArgFunction content, Composer composer, int changed, int defaults) {
        FilledButtons.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer, changed,
                (defaults & 2) != 0 ? 2 : 0);
    }
}
