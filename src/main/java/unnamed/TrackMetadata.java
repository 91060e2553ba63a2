package unnamed;

/** Title, artist and album read from the current media file; they override the player's metadata unless blank. */
public final class TrackMetadata {
    public final String title;
    public final String artist;
    public final String album;

    public TrackMetadata(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }
}
