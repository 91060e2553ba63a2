package unnamed;

/** The calendar toolbar's "New event" click, by kind: 0 runs the screen's new-event callback. */
public final class NewEventAction implements jv1 {
    public final int kind;
    public final ContentSlot action;

    public NewEventAction(int kind, ContentSlot action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
