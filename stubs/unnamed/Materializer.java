// Stand-in for Compose's Composer.materialize(modifier) under another name.
package unnamed;

/** Alias member of LayoutNodeModifier.materialize. */
public final class Materializer {
    private Materializer() {
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return LayoutNodeModifier.materialize(composer, modifier);
    }
}
