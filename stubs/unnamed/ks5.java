// Stand-in for media3's VideoFrameReleaseHelper under its obfuscated name: f is the media frame rate (-1 unknown).
package unnamed;

/** c is updateSurfacePlaybackFrameRate: the player renders no video here, so there is no surface to set the rate on. */
public class ks5 {
    public float f = -1f;

    public void c(boolean forceUpdate) {
    }
}
