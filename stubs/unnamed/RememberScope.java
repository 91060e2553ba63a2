// Stand-in for Compose UI's SemanticsModifierKt under another name (alias members of SemanticsModifiers).
package unnamed;

/** Modifier.semantics (semantics, toggleable), SemanticsModifiers.semantics. */
public final class RememberScope {
    private RememberScope() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Mapper properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /** Another name of semantics. */
    public static ModifierChain create(Modifier modifier, boolean mergeDescendants, Mapper properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Another name of semantics. */
    public static ModifierChain remember(Modifier modifier, boolean mergeDescendants, Mapper properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Another name of semantics. */
    public static ModifierChain toggleable(Modifier modifier, boolean mergeDescendants, Mapper properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
