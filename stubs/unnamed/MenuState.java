// Stand-in for the text context menu controller's menu state under another name: keeps the callback it is given.
package unnamed;

public final class MenuState {
    public final MenuAction action;

    public MenuState(MenuAction action) {
        this.action = action;
    }
}
