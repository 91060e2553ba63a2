package unnamed;

/** An action that runs only while enabled holds true (TaskRunner kind 4 runs it on each value). */
public final class ActionGate {
    public final State enabled;
    public final ContentSlot action;

    public ActionGate(State enabled, ContentSlot action) {
        this.enabled = enabled;
        this.action = action;
    }
}
