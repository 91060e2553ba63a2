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

    /** Set by MediaItem.Builder's build (the six-argument constructor); null for the other constructors. */
    public ClippingProps clippingConfiguration;
    public LocalConfig localConfiguration;
    public LiveConfig liveConfiguration;
    public RequestInfo requestMetadata;

    /** MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata). */
    public MediaEntry(String id, ClippingProps clipping, LocalConfig local, LiveConfig live, EntryMetadata metadata,
                      RequestInfo request) {
        this(id, metadata);
        this.clippingConfiguration = clipping;
        this.localConfiguration = local;
        this.liveConfiguration = live;
        this.requestMetadata = request;
    }
}
