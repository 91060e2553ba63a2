package unnamed;

/** The node factory's type under its obfuscated name. */
public interface sm0 extends ComposeUiNodeFactory {
}
