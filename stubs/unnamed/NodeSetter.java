package unnamed;

/** Another name of a node setter's type. */
public interface NodeSetter extends ComposeUiNodeSetter {
}
