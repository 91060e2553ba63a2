// Stand-in for media3's Id3Frame (a Metadata.Entry with its frame id) under another name.
package unnamed;

public abstract class MetadataFrame {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    /** populateMediaMetadata: a frame that carries nothing for MediaMetadata leaves the builder alone. */
    public void write(MetadataBuilder builder) {
    }
}
