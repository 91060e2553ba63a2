// Stand-in for the type of ComposeUiNode's setters under another name.
package unnamed;

/** Another name of a node setter's type (ComposeUiNodeSetter). */
public interface HashSetter extends ComposeUiNodeSetter {
}
