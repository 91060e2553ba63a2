// Stand-in for ComposeUiNode's companion (Constructor and the Set* setters) under another name.
package unnamed;

/** Alias fields of ComposeUiNode's factory and setters. */
public final class UiNodeCompanion {
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
