// Stand-in for Compose UI's SemanticsModifierNodeKt (invalidateSemantics) under another name.
package unnamed;

/**
 * invalidate is invalidateSemantics(node). The stand-in keeps no semantics tree (no modifier node is
 * attached to a layout node here), so there is nothing to rebuild.
 */
public final class SemanticsInvalidation {
    private SemanticsInvalidation() {
    }

    public static void invalidate(SemanticsProviderNode node) {
    }
}
