package unnamed;

/** Stand-in for ComposeUiNode.Constructor's type: makes the node a layout emits. */
public interface ComposeUiNodeFactory extends ContentSlot {
}
