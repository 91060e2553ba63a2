// Stand-in for Compose's semantics Role under its obfuscated name (alias of ClickBehavior).
package unnamed;

/** Compose's Role (ClickBehavior) under its obfuscated name: 0 Button, 1 Checkbox, 2 Switch... */
public class di4 extends ClickBehavior {
    public di4(int value) {
        super(value);
    }
}
