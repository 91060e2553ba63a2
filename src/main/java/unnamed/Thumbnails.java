package unnamed;

/**
 * A file's thumbnail (VideoPlayerUi.VideoPlayer shows it while there is no player). The art is not
 * drawn here: the node is a plain placeholder with the given modifier.
 */
public final class Thumbnails {
    private Thumbnails() {
    }

    public static void image(FileEntry file, Modifier modifier, float sizePx, float cornerRadius, Composer composer,
                             int changed, int defaults) {
        ComposeUiNode.leaf(composer, modifier != null ? modifier : DispatcherHolder.INSTANCE);
    }
}
