// Stand-in for androidx.media3.common.MediaItem under another name (its media id).
package unnamed;

public class MediaEntry {
    public final String id;
    public final EntryMetadata metadata;

    public MediaEntry(String id) {
        this(id, new EntryMetadata(null, null, null, null));
    }

    public MediaEntry(String id, EntryMetadata metadata) {
        this.id = id;
        this.metadata = metadata;
    }
}
