// Stand-in for androidx.media3.common.MediaMetadata under another name: title, artist, album, artworkData.
package unnamed;

public class EntryMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence album;
    public final byte[] artworkData;

    public EntryMetadata(CharSequence title, CharSequence artist, CharSequence album, byte[] artworkData) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artworkData = artworkData;
    }
}
