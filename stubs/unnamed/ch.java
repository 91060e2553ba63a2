package unnamed;

/** The compound-key-hash setter's type under its obfuscated name. */
public interface ch extends ComposeUiNodeSetter {
}
