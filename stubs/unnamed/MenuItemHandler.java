// Stand-in for a Compose text context-menu item's click handler (its action, an optional second action, a kind) under another name.
package unnamed;

public final class MenuItemHandler implements jv1 {
    public final ContentSlot action;
    public final ContentSlot second;
    public final int kind;

    public MenuItemHandler(ContentSlot action, ContentSlot second, int kind) {
        this.action = action;
        this.second = second;
        this.kind = kind;
    }

    /** Runs the action; the second action is kept, not run. */
    @Override
    public Object invoke() {
        return action.invoke();
    }
}
