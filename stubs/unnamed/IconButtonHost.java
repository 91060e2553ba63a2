// Stand-in for Material3's IconButton under another name (alias member of IconButtons).
package unnamed;

public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void iconButton(ContentSlot onClick, Modifier modifier, boolean enabled, Object colors,
                                  ComposableFunction content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
