// Stand-in for Compose foundation's TextFieldSelectionManager under another name.
package unnamed;

/** A text field's selection manager (TextFieldSelectionManager). */
public class Selector {
}
