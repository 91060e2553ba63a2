// Stand-in for androidx.media3.common.PlaybackParameters under another name: speed and pitch.
package unnamed;

public final class PlaybackSpeed {
    public final float speed;
    public final float pitch;

    public PlaybackSpeed(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
