package unnamed;

/**
 * The app's own icons, each built once on first read by its VectorIconProvider kind (22 is
 * "Play").
 */
public final class ComposeIcons {
    public static final LazyValue2 playLazy = new LazyValue2(new VectorIconProvider(22));
    /** The "Folder" icon (VectorIconProvider 21). */
    public static final LazyValue2 folderLazy = new LazyValue2(new VectorIconProvider(21));
    /** The import sheet's documents icon: its art isn't in the first commit, a placeholder. */
    public static final LazyValue2 documentsIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("Documents"));
    /** The capture sheet's "Take photo" icon: IconCatalog's photo icon. */
    public static final LazyValue2 photoIcon = IconCatalog.photoIcon;
    /** The capture sheet's "Record video" icon: its art isn't in the first commit, a placeholder. */
    public static final LazyValue2 videoIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("Video"));
    /** The file menu's "Open with…", "Save a copy" and "Move to…" icons: their art isn't in the first commit, placeholders. */
    public static final LazyValue2 openWithIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("OpenWith"));
    public static final LazyValue2 copyIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("Copy"));
    public static final LazyValue2 moveIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("Move"));

    /** A chooser list entry's icon: its art isn't in the first commit, a placeholder. */
    public static final LazyValue2 entryIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("Entry"));

    /** The settings headers' palette, check, bell and lock icons (ContentLambda3): their art isn't in the first commit, placeholders; the lock is SettingsIcons'. */
    public static final LazyValue2 paletteIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("Palette"));
    public static final LazyValue2 checkIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("Check"));
    public static final LazyValue2 bellIcon = new LazyValue2(() -> IconCatalog.placeholderIcon("Bell"));
    public static final LazyValue2 lockIcon = new LazyValue2(() -> SettingsIcons.lockIcon);

    /** The star icon (StarIcon, Icons.Filled.Star). */
    public static d62 star() {
        return StarIcon.get();
    }

    private ComposeIcons() {
    }

    /** The "Play" icon (VectorIconProvider 22). */
    public static d62 play() {
        return (d62) playLazy.getValue();
    }

    /** The "Folder" icon. */
    public static IconVector folderIcon() {
        return (IconVector) folderLazy.getValue();
    }

    /** The folder icon under which the storage categories draw their badge (another name of folderIcon()). */
    public static VectorImage getIcon() {
        return folderIcon();
    }

    /** Another name of play(). */
    public static d62 playIcon() {
        return play();
    }
}
