// Stand-in for Compose foundation's FocusableNode under another name.
package unnamed;

/**
 * The focus part of a clickable: keeps its interaction source, focusability and onFocusChange. The
 * stand-in has no focus system for modifier nodes, so it is never focused and onFocusChange is not called.
 */
public final class FocusableNode extends DelegatingUiNode implements SemanticsProviderNode {
    public MutableFlag interactionSource;
    public final int focusability;
    public final Mapper onFocusChange;
    public boolean focused;

    public FocusableNode(MutableFlag interactionSource, int focusability, Mapper onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    /** update(interactionSource): no focus interaction was emitted, so the new source just replaces the old. */
    public void updateInteractionSource(MutableFlag interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** focused = isFocused. */
    @Override
    public void applySemanticsProperties(SemanticsConfig scope) {
        scope.set(SemanticsKeys.FOCUSED, Boolean.valueOf(focused));
    }
}
