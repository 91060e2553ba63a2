// Stand-in for media3's Id3Frame under another name: an alias subclass of MetadataFrame.
package unnamed;

public abstract class TagFrame extends MetadataFrame {
    public TagFrame(String id) {
        super(id);
    }
}
