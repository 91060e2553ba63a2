package unnamed;

/**
 * The small tinted icon that leads the app's settings and sheet headers (ContentLambda3's cases).
 * Its own layout isn't in the first commit: it shows the icon in the tint. Arguments as compiled:
 * icon, tint, composer, changed.
 */
public final class IconTile {
    private IconTile() {
    }

    public static void draw(d62 icon, long tint, Composer composer, int changed) {
        IconKt.icon(icon, null, null, tint, composer, 0, 4);
    }
}
