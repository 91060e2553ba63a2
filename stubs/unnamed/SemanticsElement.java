// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics).
package unnamed;

/** Modifier.semantics(mergeDescendants, properties): kept on the node; the stand-in has no semantics tree. */
public final class SemanticsElement implements ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
