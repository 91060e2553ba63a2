// Stand-in for Compose UI's SemanticsActions under another name.
package unnamed;

/** Action keys; a value is a LabeledAction. */
public final class SemanticsActions {
    public static final PropertyKey ON_CLICK = new PropertyKey("OnClick");

    private SemanticsActions() {
    }
}
