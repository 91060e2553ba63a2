package unnamed;

/** One entry of a file's action menu: its icon, label, whether it is destructive (shown in the error colour) and its action. */
public final class FileMenuItem {
    public final d62 icon;
    public final String label;
    public final boolean destructive;
    public final jv1 onClick;

    public FileMenuItem(d62 icon, String label, boolean destructive, jv1 onClick) {
        this.icon = icon;
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
