// Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under its obfuscated name.
package unnamed;

/** Alias members of LayoutNodeModifier: a is Modifier.composed, c is Composer.materialize. */
public final class i58 {
    private i58() {
    }

    /** Modifier.composed(factory). */
    public static ModifierChain a(Modifier modifier, TripleArgFunction factory) {
        return LayoutNodeModifier.create(modifier, factory);
    }

    /** Composer.materialize(modifier). */
    public static ModifierChain c(Composer composer, Modifier modifier) {
        return LayoutNodeModifier.materialize(composer, modifier);
    }
}
