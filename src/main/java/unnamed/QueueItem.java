package unnamed;

/** One queue entry as the player screen lists it: its media id and title. */
public final class QueueItem {
    public final String id;
    public final String title;

    public QueueItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
