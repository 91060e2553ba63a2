// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under another name.
package unnamed;

/** Alias of LayoutNodeModifier.materialize. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return LayoutNodeModifier.materialize(composer, modifier);
    }
}
