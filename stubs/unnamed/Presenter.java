// Stand-in for Compose foundation's LegacyTextFieldState under another name.
package unnamed;

/** A text field's state: onValueChange takes each new TextFieldValue (a Measure). */
public class Presenter {
    public final Mapper onValueChange;

    public Presenter(Mapper onValueChange) {
        this.onValueChange = onValueChange;
    }
}
