// Stand-in for Compose foundation's HoverInteraction.Exit under another name.
package unnamed;

/** The end of the hover that enter began. */
public final class HoverEnd {
    public final HoverStart enter;

    public HoverEnd(HoverStart enter) {
        this.enter = enter;
    }
}
