// Stand-in for media3's MediaMetadata.Builder under another name: the artwork a metadata frame sets.
package unnamed;

public class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    /** maybeSetArtworkData: a front cover (type 3) wins over other pictures; else the first picture is kept. */
    public MetadataBuilder setArtwork(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || artworkDataType == null || artworkDataType != 3) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
