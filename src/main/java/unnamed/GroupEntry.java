package unnamed;

import java.util.List;

/** An album or an artist of the audio tab: its id, title, subtitle (may be null) and songs (SongRow rows). */
public final class GroupEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List songs;

    public GroupEntry(String id, String title, String subtitle, List songs) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.songs = songs;
    }
}
