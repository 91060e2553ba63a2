// Stand-in for a Compose Color constant under another name.
package unnamed;

/** BADGE_TINT: the colour of a category badge drawn over a tinted folder icon (Color.White). */
public final class ColorConstants {
    public static final long BADGE_TINT = ColorHolder.WHITE;

    private ColorConstants() {
    }
}
