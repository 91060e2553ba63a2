// Stand-in for ComposeUiNode's companion (Constructor and the Set* setters) under another name (alias members of ComposeNodeFields).
package unnamed;

/** ComposeNodeFields' factory and setters under the names SettingsContent reads. */
public final class ComposeUiNodeFields {
    public static final ComposeUiNode.Factory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter setLocalMap = ComposeNodeFields.SET_COMPOSITION_LOCALS;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNode.Setter setModifier = ComposeNodeFields.SET_MODIFIER;

    private ComposeUiNodeFields() {
    }
}
