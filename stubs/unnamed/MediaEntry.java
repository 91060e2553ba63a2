// Stand-in for androidx.media3.common.MediaItem under another name (its media id).
package unnamed;

public class MediaEntry {
    public final String id;

    public MediaEntry(String id) {
        this.id = id;
    }
}
