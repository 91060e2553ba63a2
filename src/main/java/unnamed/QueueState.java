package unnamed;

/** The video player's place in its queue (VideoPlayerUi.TransportControls): whether there is a previous or next item, what goes to it, and what runs when an item ends. */
public final class QueueState {
    public final boolean hasPrevious;
    /** A Callback that goes to the previous item. */
    public final Object onPrevious;

    /** Whether there is a next item, the Callback that goes to it, and the ContentSlot run when an item has played to its end. */
    public final boolean hasNext;
    public final Object onNext;
    public final Object onCompleted;

    public QueueState(boolean hasPrevious, Object onPrevious) {
        this(hasPrevious, onPrevious, false, null, null);
    }

    public QueueState(boolean hasPrevious, Object onPrevious, boolean hasNext, Object onNext, Object onCompleted) {
        this.hasPrevious = hasPrevious;
        this.onPrevious = onPrevious;
        this.hasNext = hasNext;
        this.onNext = onNext;
        this.onCompleted = onCompleted;
    }
}
