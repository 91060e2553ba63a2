// Stand-in for ComposeUiNode's companion (Constructor and the Set* setters) under another name.
package unnamed;

/** Alias fields of ComposeUiNode's factory and setters (ComposeNodeFields holds the other names). */
public final class NodeSetters {
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = MEASURE_POLICY;
    public static final ComposeUiNode.Setter LOCALS = ComposeUiNode.SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter SET_LOCALS = LOCALS;
    public static final ComposeUiNode.Setter MODIFIER = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter SET_MODIFIER = MODIFIER;
    public static final ComposeUiNode.Setter KEY_HASH = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter SET_HASH = KEY_HASH;

    private NodeSetters() {
    }
}
