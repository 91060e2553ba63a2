// Stand-in for Compose UI's SuspendingPointerInputModifierNode under another name.
package unnamed;

/** A pointer input node running a suspending handler; onReset restarts the handler. */
public interface PointerHandlerNode extends PointerInputNode {
    void onReset();

    /** currentEvent: the last pointer event the handler was given. */
    SyncState getCurrentEvent();
}
