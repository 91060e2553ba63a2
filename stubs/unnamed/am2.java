// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name (alias subclass of Presenter).
package unnamed;

/** g is minHeightForSingleLineField (a Dp, l71): Presenter's lineHeightState. */
public class am2 extends Presenter {
    public final MutableValue g = lineHeightState;

    public am2(Mapper onValueChange) {
        super(onValueChange);
    }
}
