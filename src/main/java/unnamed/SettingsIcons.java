package unnamed;

/** The backup settings rows' icons: the folder (ComposeIcons' folder icon) and the passphrase's lock (a placeholder; its art is not in the first commit). */
public final class SettingsIcons {
    public static final d62 folderIcon = ComposeIcons.folderIcon();
    public static final d62 lockIcon = IconCatalog.placeholderIcon("Lock");

    private SettingsIcons() {
    }
}
