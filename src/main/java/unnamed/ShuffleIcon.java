package unnamed;

/**
 * The "Shuffle" icon of the player's menu, built once on first read. Its path data is not in the
 * first commit, so it is IconCatalog's placeholder icon.
 */
public final class ShuffleIcon {
    /** The vector once built (null before vector is first read). */
    public static IconData data;

    public static final LazyValue2 vector = new LazyValue2(() -> {
        data = (IconData) IconCatalog.placeholderIcon("Shuffle");
        return data;
    });

    private ShuffleIcon() {
    }
}
