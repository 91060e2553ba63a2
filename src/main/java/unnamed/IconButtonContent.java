/*
 * Draws the captured icon with no content description and the default tint; kind is stored but
 * never read.
 */
package unnamed;

/** An icon button's content (kind 1): the icon given. */
public final class IconButtonContent implements zv1 {
    public final d62 icon;
    public final int kind;

    public IconButtonContent(d62 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        IconKt.icon(this.icon, null, null, 0L, (Composer) composer, 0, 12);
        return dp5.a;
    }
}
