// Stand-in for Material3's TextButton under another name.
package unnamed;

/** Another name of TextButtons.textButton (same arguments and default mask). */
public final class ew7 {
    private ew7() {
    }

    public static void c(ContentSlot onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            TripleArgFunction content, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
