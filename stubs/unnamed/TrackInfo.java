// Stand-in for a media3 track value that PlaybackFilter is asked about; callers only pass it on.
package unnamed;

public class TrackInfo {
}
