package unnamed;

/**
 * A song file's tags as TagSyncTask reads them into RemoteStatusStore's map (the "tags" table's row): track number
 * (order), title, artist and album, blank when unread. Songs with equal sort keys follow the track order.
 */
public final class ItemStatus {
    public final int order;
    public final String title;
    public final String artist;
    public final String album;

    public ItemStatus(int order) {
        this(order, "", "", "");
    }

    public ItemStatus(int track, String title, String artist, String album) {
        this.order = track;
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    /** Another name of order. */
    public int getTrack() {
        return order;
    }
}
