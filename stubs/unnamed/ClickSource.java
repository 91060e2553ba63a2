// Stand-in for Compose's semantics Role under another name (alias of ClickBehavior).
package unnamed;

/** Another name of Compose's Role (ClickBehavior): 0 Button, 1 Checkbox, 2 Switch... */
public class ClickSource extends ClickBehavior {
    public ClickSource(int value) {
        super(value);
    }
}
