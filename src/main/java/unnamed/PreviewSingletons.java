package unnamed;

/**
 * FilePreviewUi's composable singletons, as the label and icon singletons of other files hold them: the
 * unsupported file's two button labels, "Open with…" and "Close" (ActionBarItems 19 and its default),
 * and the slideshow button's content, its icon and "Slideshow" (ContentLambda3 8).
 */
public final class PreviewSingletons {
    public static final TripleArgFunction openWithLabel = new ActionBarItems(19);

    public static final TripleArgFunction backLabel = new ActionBarItems(29);

    public static final ComposableFunction slideshowIcon = new ContentLambda3(8);

    private PreviewSingletons() {
    }
}
