// Stand-in for Compose foundation-layout's RowScopeInstance.
package unnamed;

/** The RowScope (xi4) value that a row-like container hands its content. */
public final class RowScopeInstance implements xi4, ActionScope, ItemScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
