// Stand-in for Compose foundation-layout's FlowRowScope (FlowRowScopeInstance).
package unnamed;

/** The scope a flow row's content runs in (a RowScope); INSTANCE is the one value. */
public final class ChipScope implements xi4, ActionScope, ItemScope {
    public static final ChipScope INSTANCE = new ChipScope();

    private ChipScope() {
    }
}
