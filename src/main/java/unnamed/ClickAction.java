package unnamed;

/** Another name of StateAction (a callback that writes a state, by kind). */
public class ClickAction extends StateAction {
    public ClickAction(Environment2 state, int kind) {
        super(state, kind);
    }
}
