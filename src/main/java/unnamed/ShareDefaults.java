package unnamed;

/** The share content of an intent that brought no usable file or text. */
public final class ShareDefaults implements ShareContent {
    public static final ShareDefaults EMPTY = new ShareDefaults();

    private ShareDefaults() {
    }
}
