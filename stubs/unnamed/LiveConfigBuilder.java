// Stand-in for media3's MediaItem.LiveConfiguration.Builder under another name.
package unnamed;

/** A fresh builder: every value C.TIME_UNSET (or C.RATE_UNSET). */
public final class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38F;
    public float maxPlaybackSpeed = -3.4028235E38F;
}
