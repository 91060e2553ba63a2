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

    private static LazyValue2 placeholder(String name) {
        return new LazyValue2(() -> IconCatalog.placeholderIcon(name));
    }
}
