// Stand-in for media3's SeiReader (and UserDataReader) under another name: the caption track outputs it writes to.
package unnamed;

public abstract class TrackReader {
    public TrackOutput[] outputs;
}
