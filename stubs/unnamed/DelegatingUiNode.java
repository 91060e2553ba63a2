// Stand-in for Compose ui's DelegatingNode (a Modifier.Node that delegates to others) under another name.
package unnamed;

public abstract class DelegatingUiNode extends ModifierNodeBase {
}
