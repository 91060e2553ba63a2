// Compose UI's TextAlign under another name the app uses (the one class is TextAlignment).
package unnamed;

/** Another name of TextAlign. */
public final class tc5 extends TextAlignment {
    public tc5(int value) {
        super(value);
    }
}
