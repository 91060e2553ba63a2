// Compose UI's TextAlign under another name the app uses (the one class is TextAlignment).
package unnamed;

/** Another name of TextAlign. */
public final class TextAlignCenter extends TextAlignment {
    public TextAlignCenter(int value) {
        super(value);
    }
}
