/*
 * Recomposer subtype that links itself to a LifecycleHost. While a host is present, events are
 * sent to it. Calling detach marks the host released and clears the references, and after that,
 * event handling and the attached check fall back to their defaults.
 */
package unnamed;

public final class LifecycleHandle extends Recomposer {
    public ActiveTracker activeTracker;
    public LifecycleHost host;
    public FocusSlot focusOwner;
    public ComposableFunction listener;
    public NodeMap sizeOwner;
    public int flags;
    public int pendingIndex;

    public LifecycleHandle(LifecycleHost host2) {
        this.host = host2;
    }

    /**
     * The host is marked released and its invalidations are cleared before the reference is
     * dropped, because afterwards this handle can no longer reach it.
     */
    public final void detach() {
        final LifecycleHost host = this.host;
        if (host != null) {
            host.released = true;
            host.invalidations.clear();
        }
        this.host = null;
        this.focusOwner = null;
        this.sizeOwner = null;
        this.listener = null;
    }

    /**
     * A missing host and a null dispatch result both give IGNORED, so callers never receive null.
     */
    public final HandleResult handleEvent(Object pendingScope) {
        final LifecycleHost host = this.host;
        if (host != null) {
            final HandleResult result = host.dispatch(this, pendingScope);
            if (result != null) {
                return result;
            }
        }
        return HandleResult.IGNORED;
    }

    public final void setListener(ComposableFunction listener) {
        this.listener = listener;
    }

    /**
     * Only bit 0x20 changes: true sets it and false clears it with its complement mask. For
     * example, flags 0x01 becomes 0x21 with true, and 0x21 becomes 0x01 with false.
     */
    public final void setPendingFlag(final boolean b) {
        final int flags = this.flags;
        int flags2;
        if (b) {
            flags2 = (flags | 0x20);
        }
        else {
            flags2 = (flags & 0xFFFFFFDF);
        }
        this.flags = flags2;
    }


    /**
     * This is true only when a host is present and the tracker reports active, and a missing
     * tracker counts as inactive.
     */
    public final boolean isAttached() {
        final LifecycleHost host = this.host;
        if (host != null) {
            final ActiveTracker activeTracker = this.activeTracker;
            boolean active;
            if (activeTracker != null) {
                active = activeTracker.isActive();
            }
            else {
                active = false;
            }
            if (active) {
                return true;
            }
        }
        return false;
    }
}
