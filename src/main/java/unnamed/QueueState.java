package unnamed;

/** The video player's place in its queue (VideoPlayerUi.TransportControls): whether there is a previous item and what goes to it. */
public final class QueueState {
    public final boolean hasPrevious;
    /** A Callback that goes to the previous item. */
    public final Object onPrevious;

    public QueueState(boolean hasPrevious, Object onPrevious) {
        this.hasPrevious = hasPrevious;
        this.onPrevious = onPrevious;
    }
}
