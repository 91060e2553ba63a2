// Compose UI's TextAlign under another name the app uses (the one class is TextAlignment).
package unnamed;

/** Another name of TextAlign. */
public final class TextStyleHolder extends TextAlignment {
    public TextStyleHolder(int value) {
        super(value);
    }
}
