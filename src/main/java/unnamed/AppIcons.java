package unnamed;

/**
 * The app's icons that screens read by name. Their art is not in the first commit: each is
 * IconCatalog's placeholder under its own name.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The video player's picture-fit button. */
    public static final LazyValue2 pictureMode = placeholder("PictureMode");
    public static final LazyValue2 enterFullscreen = placeholder("Fullscreen");
    public static final LazyValue2 exitFullscreen = placeholder("FullscreenExit");
    /** The files screen's Recent empty state, and its grid and list layout buttons. */
    public static final LazyValue2 recent = placeholder("Recent");
    public static final LazyValue2 gridView = placeholder("GridView");
    public static final LazyValue2 listView = placeholder("ListView");
    private static final LazyValue2 emptyFolderIcon = placeholder("EmptyFolder");
    /** The media screen's empty states (LibraryScreensKt): ComposeIcons' photo and video icons, an audio placeholder. */
    public static final LazyValue2 photo = ComposeIcons.photoIcon;
    public static final LazyValue2 video = ComposeIcons.videoIcon;
    public static final LazyValue2 audio = placeholder("Audio");
    /** The file sheet's "Copy the text" and the bin sheet's "Restore" (BackupSettingsContent). */
    public static final LazyValue2 copyText = placeholder("CopyText");
    public static final LazyValue2 restoreFromBin = placeholder("RestoreFromBin");

    /**
     * The progress ring's icons by job kind (ProgressIndicatorsKt.ProgressRing): share is
     * ShareIconVector's and delete IconCatalog's delete icon; the others are placeholders.
     */
    public static final LazyValue2 RESTORE = placeholder("Restore");
    public static final LazyValue2 BACKUP = placeholder("Backup");
    public static final LazyValue2 TRANSFER = placeholder("Transfer");
    public static final LazyValue2 EXPORT = placeholder("Export");
    public static final LazyValue2 SHARE = new LazyValue2(ShareIconVector::icon);
    public static final LazyValue2 DELETE = new LazyValue2(IconCatalog::deleteIcon);
    public static final LazyValue2 ANALYSE = placeholder("Analyse");

    /** The folder icon (ComposeIcons' "Folder"), for an album's empty state. */
    public static d62 folder() {
        return (d62) IconCatalog.folderIcon.getValue();
    }
    /** The bin's empty-state icon (SwitchableContent kind 2): the delete icon. */
    public static d62 trash() {
        return (d62) DELETE.getValue();
    }

    private static final LazyValue2 warningIcon = placeholder("Warning");

    /** The warning header's icon (ContentLambda3 case 17). */
    public static d62 warning() {
        return (d62) warningIcon.getValue();
    }

    /** The files screen's empty drive icon. */
    public static d62 emptyFolder() {
        return (d62) emptyFolderIcon.getValue();
    }

    private static LazyValue2 placeholder(String name) {
        return new LazyValue2(() -> IconCatalog.placeholderIcon(name));
    }
}
