package unnamed;

/**
 * The video player's place in its queue (VideoPlayerUi.TransportControls), as the media pager builds it:
 * whether there is a previous and a next item, the Callbacks that go to them, and the ContentSlot run when
 * an item has played to its end.
 */
public final class QueueState {
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Object onPrevious;
    public final Object onNext;
    public final Object onCompleted;

    public QueueState(boolean hasPrevious, boolean hasNext, Object onPrevious, Object onNext, Object onCompleted) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onCompleted = onCompleted;
    }
}
