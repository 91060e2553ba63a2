package unnamed;

/** Another name of the node factory's type. */
public interface NodeFactory extends ComposeUiNodeFactory {
}
