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

    /** The files screen's empty drive icon. */
    public static d62 emptyFolder() {
        return (d62) emptyFolderIcon.getValue();
    }

    private static LazyValue2 placeholder(String name) {
        return new LazyValue2(() -> IconCatalog.placeholderIcon(name));
    }
}
