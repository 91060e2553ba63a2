// Stand-in for a media player's seekTo(positionMs) under another name.
package unnamed;

public interface PlayerSeeker {
    void seekTo(long positionMs);
}
