// Stand-in for Compose's semantics Role under another name.
package unnamed;

/** Another name of Compose's Role (ClickBehavior): 2 is Switch. */
public class SemanticRole extends ClickBehavior {
    public SemanticRole(int value) {
        super(value);
    }
}
