// Stand-in for the Compose ui-text object TextLayoutUtils reads (LayoutCompat-like singleton; no member called).
package unnamed;

public final class TextLayoutDefaults implements LayoutConfig {
    public static final TextLayoutDefaults INSTANCE = new TextLayoutDefaults();

    private TextLayoutDefaults() {
    }
}
