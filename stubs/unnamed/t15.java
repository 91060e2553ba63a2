// Stand-in for Compose UI's SolidColor under its obfuscated name: an alias subclass of SolidColorBrush.
package unnamed;

public class t15 extends SolidColorBrush {
    public t15(long value) {
        super(value);
    }
}
