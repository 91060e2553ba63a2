// Stand-in for ComposeUiNode's companion (Constructor and the Set* setters) under the names callers use.
package unnamed;

/** ComposeUiNode's factory and setters under every name the app calls them by. */
public final class ComposeNodeFields {
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR;
    public static final ComposeUiNode.Factory constructor = CONSTRUCTOR;
    public static final ComposeUiNode.Factory factory = CONSTRUCTOR;
    public static final ComposeUiNode.Factory nodeFactory = CONSTRUCTOR;
    public static final ComposeUiNode.Factory b = CONSTRUCTOR;

    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter measurePolicy = SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter f = SET_MEASURE_POLICY;

    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
    public static final ComposeUiNode.Setter setModifier = SET_MODIFIER;
    public static final ComposeUiNode.Setter modifier = SET_MODIFIER;
    public static final ComposeUiNode.Setter d = SET_MODIFIER;

    public static final ComposeUiNode.Setter SET_COMPOSITION_LOCALS = ComposeUiNode.SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter SET_RESOLVED_LOCALS = SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter setLocals = SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter setLocalMap = SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter setLocalValues = SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter setCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter setResolvedCompositionLocals = SET_COMPOSITION_LOCALS;
    /** Named density by one caller; it sets the node's composition locals (which hold the density). */
    public static final ComposeUiNode.Setter density = SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter e = SET_COMPOSITION_LOCALS;

    public static final ComposeUiNode.Setter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter SET_BLOCK = SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter compositeHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter setUpdater = SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter g = SET_COMPOSITE_KEY_HASH;

    private ComposeNodeFields() {
    }
}
