// Stand-in for a library type under another name that ScrollAnchorState holds; none of its members is called.
package unnamed;

public interface AnchorOwner {
}
