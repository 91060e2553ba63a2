// Stand-in for Material3's Icon under another name: an alias subclass of IconKt (icon is IconKt.icon).
package unnamed;

public class TextButton extends IconKt {
    protected TextButton() {
    }

    /** Another name of icon. */
    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
