// Stand-in for Compose foundation's TextContextMenuKeys (the item keys) under another name.
package unnamed;

public final class MenuKeys {
    private MenuKeys() {
    }

    public static final Object copyKey = new Object();
    public static final Object selectAllKey = new Object();
}
