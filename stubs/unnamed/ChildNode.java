// Stand-in for a library node type under another name that ChildrenHolder holds an array of; none of its members is called.
package unnamed;

public interface ChildNode {
}
