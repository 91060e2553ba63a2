// Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics) under its obfuscated name.
package unnamed;

public final class lt4 {
    private lt4() {
    }

    /** Modifier.semantics(mergeDescendants, properties): SemanticsModifiers.semantics. */
    public static r93 b(r93 modifier, boolean mergeDescendants, lv1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
