package unnamed;

/** A node setter's type under its obfuscated name. */
public interface ol0 extends ComposeUiNodeSetter {
}
