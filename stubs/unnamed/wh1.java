// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under another name: keeps its queue, play-when-ready and
// listeners, no decoding. An item's duration is what MediaMetadataRetriever reads from its file; while playing, the
// position moves with the clock (elapsedRealtime) at the playback speed, and at the item's end the player goes on
// as repeat and shuffle say (a transition with reason 1, auto) or ends (STATE_ENDED). m listeners (a adds), C audio
// session id (d), c1 verifyApplicationThread, l getPlayWhenReady, n0 getMediaItemCount, L0 release.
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
    /** When the position last started moving (elapsedRealtime), while playing. */
    private long movingSince;
    private boolean ended;
    private final android.os.Handler clock;
    private final Runnable itemEnd = this::endItem;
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
        this.clock = new android.os.Handler(applicationLooper != null ? applicationLooper : Looper.getMainLooper());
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
        clock.removeCallbacks(itemEnd);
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

    /** hasNextMediaItem under the name the app reads it by (the Next button's enabled state). */
    @Override
    public boolean isCurrentItemDynamic() {
        return currentIndex < mediaItems.size() - 1 || (repeat == 2 && !mediaItems.isEmpty());
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long moved = positionMs + (long) ((android.os.SystemClock.elapsedRealtime() - movingSince) * speedSettings.speed);
        long duration = getDuration();
        return duration < 0L ? moved : Math.min(moved, duration);
    }

    /** The position starts moving from positionMs now; while playing, the current item's end is timed. */
    private void moved() {
        movingSince = android.os.SystemClock.elapsedRealtime();
        clock.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (isPlaying() && duration >= 0L) {
            clock.postDelayed(itemEnd, (long) Math.ceil((duration - positionMs) / speedSettings.speed));
        }
    }

    /** The current item played to its end: the next one (repeat one: the same one) plays, or the queue ends. */
    private void endItem() {
        positionMs = getDuration();
        int next = repeat == 1 ? currentIndex : shuffle && mediaItems.size() > 1 ? otherIndex() : currentIndex + 1;
        if (next >= mediaItems.size() && repeat == 2) {
            next = 0;
        }
        if (next >= mediaItems.size()) {
            ended = true;
            moved();
            tell(null, -1, 4);
            return;
        }
        currentIndex = next;
        positionMs = 0L;
        moved();
        tell(new PlaybackTimeline(new ArrayList(mediaItems)), 1, 1);
    }

    private int otherIndex() {
        int index = new java.util.Random().nextInt(mediaItems.size() - 1);
        return index >= currentIndex ? index + 1 : index;
    }

    /** Another name of getCurrentPosition. */
    public long position() {
        return getCurrentPosition();
    }

    /** Player.seekTo(positionMs) in the current item: the position jumps (event 11, a position discontinuity). */
    public void seekTo(long positionMs) {
        long duration = getDuration();
        this.positionMs = Math.max(0L, duration < 0L ? positionMs : Math.min(positionMs, duration));
        ended = false;
        moved();
        tell(null, -1, 11);
    }

    /** STATE_IDLE (1) while the queue is empty, STATE_ENDED (4) once its last item played out, else STATE_READY (3). */
    @Override
    public int getPlaybackState() {
        return mediaItems.isEmpty() ? 1 : ended ? 4 : 3;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void play() {
        if (!playWhenReady) {
            positionMs = getCurrentPosition();
            playWhenReady = true;
            moved();
            tell(null, -1, 5);
        }
    }

    @Override
    public void pause() {
        if (playWhenReady) {
            positionMs = getCurrentPosition();
            playWhenReady = false;
            moved();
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
        ended = false;
        moved();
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
        positionMs = getCurrentPosition();
        speedSettings = new PlaybackSpeed(speed, speedSettings.pitch);
        moved();
        tell(null, -1, 12);
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        tell(null, -1, 22);
    }

    /** Player.setMediaItem: the queue becomes this one item, at its start. */
    public void setMediaItem(MediaEntry item) {
        setMediaItems(java.util.Collections.singletonList(item), 0, 0L);
    }

    /** Player.setMediaItems(items, startIndex, startPositionMs): the queue becomes these items, from the given one. */
    public void setMediaItems(List items, int startIndex, long startPositionMs) {
        mediaItems.clear();
        mediaItems.addAll(items);
        durations.clear();
        currentIndex = startIndex;
        positionMs = startPositionMs;
        ended = false;
        moved();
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

    private final java.util.Map<MediaEntry, Long> durations = new java.util.HashMap<>();

    /** Player.getDuration: the current item's duration as its file's metadata gives it, else unknown (C.TIME_UNSET). */
    public long getDuration() {
        MediaEntry item = getCurrentItem();
        if (item == null || item.localConfiguration == null) {
            return -9223372036854775807L;
        }
        return durations.computeIfAbsent(item, entry -> {
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            try {
                retriever.setDataSource(entry.localConfiguration.uri.getPath());
                return Long.parseLong(retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION));
            } catch (RuntimeException unreadable) {
                return -9223372036854775807L;
            } finally {
                try {
                    retriever.release();
                } catch (java.io.IOException ignored) {
                    // Nothing was held.
                }
            }
        });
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
