package unnamed;

/** Stand-in for the type of ComposeUiNode's setters: invoke(node, value) sets one property. */
public interface ComposeUiNodeSetter extends ComposableFunction {
}
