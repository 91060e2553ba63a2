// Stand-in for media3's MediaMetadata under another name.
package unnamed;

/** Alias subclass of EntryMetadata; EMPTY has no title, artist, album or artwork. */
public class MetadataInfo extends EntryMetadata {
    public static final MetadataInfo EMPTY = new MetadataInfo(null, null, null, null);

    public MetadataInfo(CharSequence title, CharSequence artist, CharSequence album, byte[] artworkData) {
        super(title, artist, album, artworkData);
    }
}
