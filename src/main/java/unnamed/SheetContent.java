/*
 * Passes each lifecycle event to contentSlot, which must already be set, and then dispatches the
 * event.
 */
package unnamed;

public final class SheetContent extends ModifierNodeBase implements LifecycleListener {
    public Mapper contentSlot;

    @Override
    public final void onChange(xg2 event) {
        this.contentSlot.apply2(event);
        event.dispatch();
    }
}
