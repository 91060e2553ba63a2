// Stand-in for Compose foundation's ScrollableContainerNode.TraverseKey under another name.
package unnamed;

public final class ContainerKeys {
    /** The traverse key of scrollable container nodes. */
    public static final Object SCROLL_CONTAINER = new Object() {
        @Override
        public String toString() {
            return "ScrollableContainerNode.TraverseKey";
        }
    };

    private ContainerKeys() {
    }
}
