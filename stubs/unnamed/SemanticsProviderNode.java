// Stand-in for Compose UI's SemanticsModifierNode under another name.
package unnamed;

/** A modifier node that writes semantics (applySemantics); isSemanticsEnabled is shouldMergeDescendantSemantics. */
public interface SemanticsProviderNode extends BaseEvents {
    void applySemanticsProperties(SemanticsConfig scope);

    default boolean isSemanticsEnabled() {
        return false;
    }
}
