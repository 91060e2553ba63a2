// Stand-in for Compose's SemanticsPropertyKey under another name: an alias of PropertyKey.
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
