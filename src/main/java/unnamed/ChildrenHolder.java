/*
 * Stores the varargs child nodes as the array it was given.
 */
package unnamed;

public final class ChildrenHolder {

    public final ChildNode[] children;

    public ChildrenHolder(ChildNode... next) {
        children = next;
    }
}
