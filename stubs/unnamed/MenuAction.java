// Stand-in for the text context menu controller's callbacks (a Function0 by kind: 0 the menu state's, 1 onShow, 2 onHide).
package unnamed;

/** Keeps its controller and kind; the bodies are not in the first commit, so each does nothing. */
public final class MenuAction implements jv1 {
    public final ContextMenuController controller;
    public final int kind;

    public MenuAction(ContextMenuController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
