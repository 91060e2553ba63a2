// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (alias subclass of Selector).
package unnamed;

public class df5 extends Selector {
}
