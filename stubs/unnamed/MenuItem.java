// Stand-in for a Compose text context-menu item (key, label, icon attribute, click handler) under another name.
package unnamed;

public class MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final ContentSlot onClick;

    public MenuItem(Object key, String label, int iconAttr, ContentSlot onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
