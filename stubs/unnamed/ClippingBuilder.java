// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under another name.
package unnamed;

/** A fresh builder: start 0, end C.TIME_END_OF_SOURCE, the flags false. */
public final class ClippingBuilder {
    public long startPositionMs = 0L;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
