// Stand-in for ComposeUiNode.Constructor's type under another name.
package unnamed;

/** Another name of the node factory's type (ComposeUiNodeFactory). */
public interface NodeConstructor extends ComposeUiNodeFactory {
}
