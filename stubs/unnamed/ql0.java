package unnamed;

/** ComposeUiNode.Companion's instance under its obfuscated name. */
public final class ql0 {
    public static final ql0 g = new ql0();
}
