/*
 * Re-exports ComposeUiNode's constructor and node setters as static fields.
 */
package unnamed;

/** ComposeUiNode's companion under its obfuscated name. */
public final class pl0 {
    public static final sm0 b = ComposeUiNode.CONSTRUCTOR;
    public static final ol0 d = ComposeUiNode.SET_MODIFIER;
    public static final ol0 e = ComposeUiNode.SET_COMPOSITION_LOCALS;
    public static final ol0 f = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ch g = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
}
