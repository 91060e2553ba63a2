// Stand-in for Compose runtime's Applier under another name (not a measure): what operations change the node tree by.
package unnamed;

public interface LayoutMeasure {
    /** Moves count children from index from to index to. */
    void move(int from, int to, int count);

    /** Applies block to the current node with value. */
    void apply(ComposableFunction block, Object value);

    /** The argument-less applier call of EmptyBackgroundDrawer's operation. */
    void measureAll();

    /** down(node): enters node, so that the next operations apply to its children. */
    void enter(Object node);
}
