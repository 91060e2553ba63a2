// Stand-in for Compose foundation's TextContextMenuBuilderScope under another name: items and dividers in order.
package unnamed;

public class MenuBuilder {
    /** The marker a divider adds to the list. */
    public static final Object DIVIDER = new Object();

    public final MenuItemList items = new MenuItemList();

    public void addDivider() {
        items.add(DIVIDER);
    }
}
