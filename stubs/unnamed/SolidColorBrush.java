// Stand-in for Compose UI's SolidColor under another name: a Brush of one colour.
package unnamed;

public class SolidColorBrush extends Brush {
    /** The packed Compose colour. */
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
