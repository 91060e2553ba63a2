// Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics) under another name.
package unnamed;

/** Modifier.semantics(mergeDescendants, properties): adds a SemanticsElement. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Mapper properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
