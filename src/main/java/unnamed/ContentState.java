package unnamed;

/**
 * The state PlaceholderComposables.placeholderContent shows; it compares it with a default one to
 * know whether anything changed. Its fields and maker are not in the first commit.
 */
public final class ContentState {
}
