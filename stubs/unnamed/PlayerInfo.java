// Stand-in for androidx.media3.common.Player under another name (extends g14): queue, position, speed, shuffle,
// repeat, play-when-ready and listeners.
package unnamed;

/**
 * Unlike media3's Player, this interface has no prepare, stop or release; it has only the calls
 * listed here.
 */
public interface PlayerInfo extends g14 {
    void addListener(PlayerEventListener listener);

    void removeListener(PlayerEventListener listener);

    MediaEntry getCurrentItem();

    EntryMetadata getMetadata();

    int getItemCount();

    MediaEntry getItemAt(int index);

    int getCurrentItemIndex();

    boolean hasPreviousItem();

    boolean isCurrentItemDynamic();

    long getCurrentPosition();

    int getPlaybackState();

    boolean getPlayWhenReady();

    void play();

    void pause();

    void seekToItem(int index);

    void seekTo(long positionMs);

    boolean isShuffleEnabled();

    void setShuffleEnabled(boolean enabled);

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    PlaybackSpeed getSpeedSettings();

    void setSpeed(float speed);

    void setVolume(float volume);
}
