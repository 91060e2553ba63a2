// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under another name: keeps its queue, play-when-ready and
// listeners, no decoding. m listeners (a adds), C audio session id (d), c1 verifyApplicationThread, l getPlayWhenReady,
// n0 getMediaItemCount, L0 release.
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class wh1 implements PlayerInstance {
    public final Context context;
    public final Looper applicationLooper;
    public final hp audioAttributes;
    public final boolean handleAudioFocus;
    public final boolean handleAudioBecomingNoisy;
    public final int wakeMode;
    public final Listeners m = new Listeners();
    /** The analytics collector. */
    public final uy0 s = new uy0(this);
    public final AudioSessionId C;
    public final List mediaItems = new ArrayList();
    public boolean playWhenReady;
    public boolean released;
    public int currentIndex;
    public long positionMs;
    public boolean shuffle;
    public int repeat;
    public PlaybackSpeed speedSettings = new PlaybackSpeed(1.0f, 1.0f);
    public float volume = 1.0f;

    public wh1(fh1 builder) {
        this.context = builder.a.getApplicationContext() != null ? builder.a.getApplicationContext() : builder.a;
        this.applicationLooper = builder.looper;
        this.audioAttributes = builder.g;
        this.handleAudioFocus = builder.h;
        this.handleAudioBecomingNoisy = builder.k;
        this.wakeMode = builder.i;
        AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        // C.AUDIO_SESSION_ID_UNSET (0) when the phone has no audio manager.
        this.C = new AudioSessionId(audioManager == null ? 0 : audioManager.generateAudioSessionId());
    }

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    public void c1() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public boolean l() {
        c1();
        return playWhenReady;
    }

    public int n0() {
        c1();
        return mediaItems.size();
    }

    /**
     * sendRendererMessage(trackType, messageType, payload) as IntValueSink calls it (trackType, payload,
     * messageType): there are no renderers here (no decoding), so no renderer receives the message.
     */
    public void sendEvent(int trackType, int payload, int messageType) {
    }

    public void L0() {
        released = true;
        playWhenReady = false;
        mediaItems.clear();
        m.listeners.clear();
    }

    @Override
    public void addListener(PlayerEventListener listener) {
        m.a(listener);
    }

    @Override
    public void removeListener(PlayerEventListener listener) {
        m.listeners.remove(listener);
    }

    @Override
    public MediaEntry getCurrentItem() {
        return mediaItems.isEmpty() ? null : (MediaEntry) mediaItems.get(currentIndex);
    }

    @Override
    public EntryMetadata getMetadata() {
        MediaEntry item = getCurrentItem();
        return item != null ? item.metadata : new EntryMetadata(null, null, null, null);
    }

    @Override
    public int getItemCount() {
        return mediaItems.size();
    }

    @Override
    public MediaEntry getItemAt(int index) {
        return (MediaEntry) mediaItems.get(index);
    }

    @Override
    public int getCurrentItemIndex() {
        return currentIndex;
    }

    @Override
    public boolean hasPreviousItem() {
        return currentIndex > 0 || (repeat == 2 && !mediaItems.isEmpty());
    }

    /** No decoding here, so no item is a live stream. */
    @Override
    public boolean isCurrentItemDynamic() {
        return false;
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    /** Another name of getCurrentPosition. */
    public long position() {
        return getCurrentPosition();
    }

    /** Player.seekTo(positionMs) in the current item: the position jumps (event 11, a position discontinuity). */
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
        tell(null, -1, 11);
    }

    /** STATE_IDLE (1) while the queue is empty, else STATE_READY (3). */
    @Override
    public int getPlaybackState() {
        return mediaItems.isEmpty() ? 1 : 3;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void play() {
        if (!playWhenReady) {
            playWhenReady = true;
            tell(null, -1, 5);
        }
    }

    @Override
    public void pause() {
        if (playWhenReady) {
            playWhenReady = false;
            tell(null, -1, 5);
        }
    }

    @Override
    public void seekToItem(int index) {
        if (index < 0 || index >= mediaItems.size()) {
            return;
        }
        boolean changed = index != currentIndex;
        currentIndex = index;
        positionMs = 0L;
        if (changed) {
            tell(new PlaybackTimeline(new ArrayList(mediaItems)), 2, 1);
        } else {
            tell(null, -1, 11);
        }
    }

    @Override
    public boolean isShuffleEnabled() {
        return shuffle;
    }

    @Override
    public void setShuffleEnabled(boolean enabled) {
        if (shuffle != enabled) {
            shuffle = enabled;
            for (Object listener : m.listeners) {
                ((PlayerEventListener) listener).onShuffleChanged(enabled);
            }
            tell(null, -1, 9);
        }
    }

    @Override
    public int getRepeatMode() {
        return repeat;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (repeat != repeatMode) {
            repeat = repeatMode;
            for (Object listener : m.listeners) {
                ((PlayerEventListener) listener).onRepeatModeChanged(repeatMode);
            }
            tell(null, -1, 8);
        }
    }

    @Override
    public PlaybackSpeed getSpeedSettings() {
        return speedSettings;
    }

    @Override
    public void setSpeed(float speed) {
        speedSettings = new PlaybackSpeed(speed, speedSettings.pitch);
        tell(null, -1, 12);
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        tell(null, -1, 22);
    }

    /** Player.setMediaItem: the queue becomes this one item, at its start. */
    public void setMediaItem(MediaEntry item) {
        mediaItems.clear();
        mediaItems.add(item);
        currentIndex = 0;
        positionMs = 0L;
        tell(new PlaybackTimeline(new ArrayList(mediaItems)), 0, 0);
    }

    /** Player.prepare: there is no decoding here, so the player is ready as soon as it has items. */
    public void prepare() {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            play();
        } else {
            pause();
        }
    }

    /** Player.isPlaying: ready (STATE_READY) and play-when-ready. */
    public boolean isPlaying() {
        return playWhenReady && getPlaybackState() == 3;
    }

    /** Player.getDuration: nothing is decoded, so the duration is unknown (C.TIME_UNSET). */
    public long getDuration() {
        return -9223372036854775807L;
    }

    /** Tells the listeners of an item transition (when timeline is given) and then onEvents with the event flag. */
    private void tell(PlaybackTimeline timeline, int reason, int event) {
        java.util.Set<Integer> flags = new java.util.HashSet<>();
        flags.add(event);
        for (Object listener : m.listeners) {
            if (timeline != null) {
                ((PlayerEventListener) listener).onTimelineChanged(timeline, reason);
            }
            ((PlayerEventListener) listener).onAvailableCommandsChanged(this, new PlayerEvents(flags));
        }
    }

    /** androidx.media3.common.util.ListenerSet: the player's listeners. */
    public static final class Listeners {
        public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

        public void a(Object listener) {
            listener.getClass();
            listeners.add(listener);
        }
    }

    /** The player's audio session id (d). */
    public static final class AudioSessionId {
        public final int id;

        public AudioSessionId(int id) {
            this.id = id;
        }

        public Object d() {
            return id;
        }
    }
}
