/*
 * Mirrors a remote media player into observable values for the UI and sends it commands. connect
 * builds a player for the playback service once and passes the result to ControllerCallback on the
 * main executor; until player is set, commands made through perform wait in pendingActions.
 * updateFromPlayer rewrites title, subtitle, artwork, play flags, repeat mode, index and
 * optionally the queue from a player snapshot, starting a metadata load when the media id changes.
 * followPosition keeps position and duration current. The class also runs the sleep timer and
 * saves equalizer settings to shared preferences before sending them to the player.
 */
package unnamed;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.teldevo.app.TeldeVoApp;
import com.teldevo.app.playback.PlaybackService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackController {
    public final TeldeVoApp app;
    /**
     * A supervisor job keeps one failed task from cancelling the others, and the immediate main
     * dispatcher runs tasks on the main thread, without a re-dispatch when already there.
     */
    public final CoroutineScope scope = ScopeFactory.create(ContextCombiner.combine(JobFactory.newSupervisor(), Dispatchers.getMain().getImmediate()));
    /**
     * Actions that perform could not apply because no player was connected yet, kept in the order
     * they were made.
     */
    public final ArrayList pendingActions = new ArrayList();
    public final MutableValue mediaId = StateFactory.of(null);
    public final MutableValue title = StateFactory.of("");
    public final MutableValue subtitle = StateFactory.of("");
    public final MutableValue artworkState = StateFactory.of(null);
    public final MutableValue playing = StateFactory.of(Boolean.FALSE);
    public final MutableValue buffering = StateFactory.of(Boolean.FALSE);
    public final MutableValue shuffleEnabled = StateFactory.of(Boolean.FALSE);
    public final MutableValue repeatMode = StateFactory.of(RepeatMode.OFF);
    public final MutableValue dynamicItem = StateFactory.of(Boolean.FALSE);
    public final MutableValue canSkipBack = StateFactory.of(Boolean.FALSE);
    public final MutableValue queue = StateFactory.of(EmptyList.INSTANCE);
    public final MutableValue currentIndex = StateFactory.of(0);
    public final MutableLongValue positionState = new MutableLongValue(0L);
    public final MutableLongValue durationState = new MutableLongValue(0L);
    public final MutableValue equalizerSettings;
    public final MutableValue lyricsState;
    public final MutableValue sleepTimerActive;
    public final MutableValue statusMessage;
    public final PlaybackStateListener listener;
    /**
     * Null until a connection has produced a player; every method that drives the player checks it
     * first and does nothing, or queues, when it is null.
     */
    public RemotePlayer player;
    public Job sleepTimerJob;
    /**
     * Set only by an end-of-track sleep timer and cleared by cancelSleepTimer.
     */
    public boolean sleepTimerEnded;
    public Job pendingJob;
    /**
     * Stops connect from building a second player while one is pending; nothing in this class
     * clears it.
     */
    public boolean connectRequested;
    /**
     * The media id whose metadata load was last started; updateFromPlayer compares it with mediaId
     * to detect a track change.
     */
    public String loadedMediaId;
    public TrackMetadata trackMetadata;
    /**
     * The last artwork array seen, compared by reference so the same array is not decoded again on
     * every update.
     */
    public byte[] artworkBytes;
    /**
     * Reset to null on a track change; when set for the current id it replaces the artwork decoded
     * from the player's bytes.
     */
    public BitmapImage artwork;
    /** While playing, the position and duration follow the player every half second (positionState, durationState). */
    private final Handler ticker = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::followPosition;

    public PlaybackController(TeldeVoApp app) {
        this.app = app;
        this.equalizerSettings = StateFactory.of(EqualizerConfig.load(app));
        this.lyricsState = StateFactory.of(null);
        this.sleepTimerActive = StateFactory.of(Boolean.FALSE);
        this.statusMessage = StateFactory.of(null);
        this.listener = new PlaybackStateListener(this);
        // The player follows the settings' shuffle, repeat and speed (TaskRunner kind 1), once connected.
        kotlinx.coroutines.flow.Flow states = kotlinx.coroutines.flow.FlowKt.map(app.getSettingsStore().state,
                (kotlin.jvm.functions.Function2) (settings, continuation) -> new PlaybackState(((AppSettings) settings).shuffle,
                        ((AppSettings) settings).repeatMode, ((AppSettings) settings).speed));
        CoroutineBuilders.launch(this.scope, null, null, new TaskRunnerLambda(() -> states, this, 1), 3);
    }

    /**
     * Plays the songs from start on (PendingAction kind 2): each an item with its file's path (the media id
     * PlaybackControls compares with a song's path), its readable copy
     * and its tags (RemoteStatusStore), or its name while it has none. Before a player is connected the action
     * waits for the connection, which this starts.
     */
    public final void playFiles(java.util.List files, FileEntry start) {
        // Tags are looked up by file id; a file with no entry gets a null status and keeps its
        // name as title.
        java.util.Map tags = (java.util.Map) ((RemoteStatusStore) this.app.cacheHolder.getValue()).statuses.getValue();
        ArrayList items = new ArrayList();
        for (Object each : files) {
            FileEntry file = (FileEntry) each;
            // When materialize returns null, the item has no local configuration.
            java.io.File local = this.app.getFileRepository().materialize(file.id);
            ItemStatus status = (ItemStatus) tags.get(file.id);
            String title = status == null || StringUtils.isBlank(status.title) ? file.name : status.title;
            items.add(new MediaEntry(file.path, null,
                    local == null ? null : new LocalConfig(android.net.Uri.fromFile(local), file.mime, null, null, EmptyList.INSTANCE, null, null, -9223372036854775807L),
                    null, new EntryMetadata(title, status == null ? null : status.artist, status == null ? null : status.album, null), null));
        }
        // The start index comes from indexOf, so it is -1 when start is not in files.
        perform(new PendingAction(2, new Object[]{items, files.indexOf(start)}, this));
    }

    /** Asks the player's session for its equalizer (PendingAction kind 0); EqualizerTask mode 0 takes the answer. */
    public final void loadEqualizer() {
        perform(new PendingAction(0, null, this));
    }

    /** Applies the action to the connected player, or queues it and connects. */
    private void perform(PendingAction action) {
        // With a player the action runs at once; otherwise it waits and a connection is requested,
        // which connect ignores if one is already pending.
        if (this.player != null) {
            action.applyTo(this.player);
        } else {
            this.pendingActions.add(action);
            connect();
        }
    }

    public final String getMediaId() {
        return (String) this.mediaId.getValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    /**
     * Pushes shuffle, repeat mode and speed to the player, writing each one only when it differs;
     * without a player nothing happens.
     */
    public final void syncWithState(PlaybackSettings uiState) {
        RemotePlayer controller = this.player;
        if (controller == null) {
            return;
        }
        boolean shuffle = uiState.shuffleEnabled;
        if (controller.isShuffleEnabled() != shuffle) {
            controller.setShuffleEnabled(shuffle);
        }
        int ordinal = uiState.repeatMode.ordinal();
        int mode;
        // Ordinal 0 maps to player mode 0, ordinal 1 to mode 2 and ordinal 2 to mode 1. Any other
        // ordinal is reported and returns early, so the speed is then left as is.
        if (ordinal == 0) {
            mode = 0;
        } else if (ordinal == 1) {
            mode = 2;
        } else if (ordinal == 2) {
            mode = 1;
        } else {
            ErrorReporter.report();
            return;
        }
        if (controller.getRepeatMode() != mode) {
            controller.setRepeatMode(mode);
        }
        float speed = uiState.speed;
        // Speed is compared with exact float equality.
        if (controller.getSpeedSettings().speed == speed) {
            return;
        }
        controller.setSpeed(speed);
    }

    /**
     * Cancels any earlier timer first, so at most one is running. End of track only sets the flag
     * and message, and a null minutes value with endOfTrack false just cancels.
     */
    public final void startSleepTimer(Integer minutes, boolean endOfTrack) {
        cancelSleepTimer();
        if (endOfTrack) {
            this.sleepTimerEnded = true;
            this.statusMessage.setValue("End of track");
        } else {
            if (minutes == null) {
                return;
            }
            long elapsed = SystemClock.elapsedRealtime();
            // The end time is on the elapsedRealtime clock; for example, 15 minutes at an elapsed
            // time of 1,000,000 ms gives 1,900,000.
            long endTime = minutes.intValue() * 60000L + elapsed;
            this.sleepTimerJob = CoroutineBuilders.launch(this.scope, null, null, new SleepTimerTask(endTime, this, null, 1), 3);
        }
    }

    /**
     * Stops the job, clears the end-of-track flag and message, and sets the player's volume back
     * to 1.0 when a player is connected.
     */
    public final void cancelSleepTimer() {
        Job job = this.sleepTimerJob;
        if (job != null) {
            job.cancel(null);
        }
        this.sleepTimerJob = null;
        this.sleepTimerEnded = false;
        this.statusMessage.setValue(null);
        RemotePlayer controller = this.player;
        if (controller != null) {
            controller.setVolume(1.0f);
        }
    }

    /**
     * Publishes the settings, saves them asynchronously with apply, then sends them to the player
     * (PendingAction kind 1). Levels are stored as one comma-joined string, e.g. [3, -2, 0]
     * becomes "3,-2,0".
     */
    public final void setEqualizerSettings(final EqualizerSettings settings) {
        this.equalizerSettings.setValue(settings);
        SharedPreferences.Editor editor = this.app.getSharedPreferences("teldevo_eq", 0).edit();
        editor.putBoolean("on", settings.enabled);
        editor.putInt("preset", settings.preset);
        editor.putString("levels", CollectionsKt.joinToString(settings.levels, ",", "", "", -1, "...", null));
        editor.putInt("bass", settings.bass);
        editor.apply();
        perform(new PendingAction(1, settings, this));
    }

    public final void connect() {
        // A pending request or a connected player makes this a no-op.
        if (this.connectRequested || this.player != null) {
            return;
        }
        this.connectRequested = true;
        TeldeVoApp context = this.app;
        ComponentName componentName = new ComponentName(context, (Class<?>) PlaybackService.class);
        ServiceToken token = new ServiceToken(context, componentName);
        Bundle bundle = Bundle.EMPTY;
        ControllerListener controllerListener = new ControllerListener(15);
        Looper looper = LooperUtil.currentOrMainLooper();
        BaseFuture future = new BaseFuture();
        // An artwork loader is built only when the session token's details ask for one.
        CachingArtworkLoader artworkLoader = token.details.needsBitmapLoader()
                ? new CachingArtworkLoader(new ArtworkFetcher(new ArtworkSourceFactory(context)))
                : null;
        RemotePlayer controller = new RemotePlayer(context, token, bundle, controllerListener, looper, future, artworkLoader);
        // Initialisation runs on the player's looper, which is the current looper or the main one.
        // The future's result is delivered to ControllerCallback on the main executor.
        LooperUtil.postOrRun(new Handler(looper), new ControllerInitTask(future, controller, 0));
        future.addListener(new ControllerCallback(1, this, future), ContextExecutors.mainExecutor(context));
    }

    /**
     * In playback state 4, which updateFromPlayerPlaying also counts as not playing, it seeks to
     * item 0 and plays. Otherwise it flips between pause and play based on playWhenReady.
     */
    public final void togglePlayPause() {
        RemotePlayer controller = this.player;
        if (controller != null) {
            if (controller.getPlaybackState() == 4) {
                controller.seekToItem(0);
                controller.play();
            } else if (controller.getPlayWhenReady()) {
                controller.pause();
            } else {
                controller.play();
            }
        }
    }

    public final void updateFromPlayer(PlayerInfo player, boolean inQueue) {
        Object result;
        MediaEntry currentItem = player.getCurrentItem();
        String id;
        // A missing item, a null id or an empty id all count as no media id.
        if (currentItem == null || (id = currentItem.id) == null || id.length() <= 0) {
            id = null;
        }
        this.mediaId.setValue(id);
        // On a track change, the old metadata and artwork are dropped and a metadata load starts
        // for the new id, unless the id is null.
        if (!Intrinsics.areEqual(getMediaId(), this.loadedMediaId)) {
            this.loadedMediaId = getMediaId();
            this.trackMetadata = null;
            this.artwork = null;
            String str = this.loadedMediaId;
            if (str != null) {
                CoroutineBuilders.launch(this.scope, null, null, new MetadataLoadTask(this, str, null, 1), 3);
            }
        }
        EntryMetadata metadata = player.getMetadata();
        TrackMetadata override = this.trackMetadata;
        if (!Intrinsics.areEqual(this.loadedMediaId, getMediaId())) {
            override = null;
        }
        // Loaded metadata wins over the player's own unless it is blank.
        String titleText = override != null ? override.title : null;
        if (titleText != null && StringUtils.isBlank(titleText)) {
            titleText = null;
        }
        if (titleText == null) {
            titleText = metadata.title != null ? metadata.title.toString() : null;
            if (titleText == null) {
                titleText = "";
            }
        }
        this.title.setValue(titleText);
        String artistText = override != null ? override.artist : null;
        if (artistText != null && StringUtils.isBlank(artistText)) {
            artistText = null;
        }
        if (artistText == null) {
            artistText = metadata.artist != null ? metadata.artist.toString() : null;
        }
        String albumText = override != null ? override.album : null;
        if (albumText != null && StringUtils.isBlank(albumText)) {
            albumText = null;
        }
        if (albumText == null) {
            albumText = metadata.album != null ? metadata.album.toString() : null;
        }
        // The subtitle joins the artist and album that are non-null and non-blank with " · "; for
        // example, artist "A" with a blank album gives "A".
        ArrayList parts = (ArrayList) ArraysKt.filterNotNull(new String[]{artistText, albumText});
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringUtils.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        this.subtitle.setValue(CollectionsKt.joinToString(arrayList, " · ", "", "", -1, "...", null));
        byte[] bytes = metadata.artworkData;
        // A reference comparison, so only a different array is decoded.
        if (bytes != this.artworkBytes) {
            this.artworkBytes = bytes;
            if (bytes != null) {
                try {
                    // Downsample artwork wider than 1024 px.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    int i = 1;
                    // The sample size doubles until the scaled width is 1024 or less. For example,
                    // width 3000 goes 1 → 2 → 4, since 3000/4 = 750; a width of 0 from a failed
                    // bounds decode keeps 1.
                    while (options.outWidth / i > 1024) {
                        i *= 2;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                    result = bitmap != null ? new BitmapImage(bitmap) : null;
                } catch (Throwable th) {
                    result = new ErrorResult(th);
                }
                // A decode that throws or returns null leaves artworkState null.
                if (result instanceof ErrorResult) {
                    result = null;
                }
            } else {
                result = null;
            }
            this.artworkState.setValue(result);
        }
        // Artwork from the metadata load for the current id overrides the decoded artwork.
        if (this.artwork != null && Intrinsics.areEqual(this.loadedMediaId, getMediaId())) {
            this.artworkState.setValue(this.artwork);
        }
        this.playing.setValue(Boolean.valueOf(updateFromPlayerPlaying(player)));
        // Refreshes position and duration now, and restarts the half-second ticks if playback is
        // running.
        followPosition();
        this.buffering.setValue(Boolean.valueOf(player.getPlaybackState() == 2));
        this.shuffleEnabled.setValue(Boolean.valueOf(player.isShuffleEnabled()));
        int repeat = player.getRepeatMode();
        this.repeatMode.setValue(repeat != 1 ? repeat != 2 ? RepeatMode.OFF : RepeatMode.ALL : RepeatMode.ONE);
        this.dynamicItem.setValue(Boolean.valueOf(player.isCurrentItemDynamic()));
        // Skipping back is allowed when there is a previous item or the position is past 3000 ms.
        this.canSkipBack.setValue(Boolean.valueOf((!player.hasPreviousItem() && player.getCurrentPosition() <= 3000L) ? false : true));
        this.currentIndex.setValue(Integer.valueOf(player.getCurrentItemIndex()));
        // The queue is rebuilt only when inQueue is true; an item with a null id throws
        // NullPointerException from requireNonNull, and a null title becomes "".
        if (inQueue) {
            int count = player.getItemCount();
            ArrayList items = new ArrayList(count);
            for (int i2 = 0; i2 < count; i2++) {
                MediaEntry entry = player.getItemAt(i2);
                String itemId = Objects.requireNonNull(entry.id);
                CharSequence charSequence = entry.metadata.title;
                String itemTitle = charSequence != null ? charSequence.toString() : null;
                if (itemTitle == null) {
                    itemTitle = "";
                }
                items.add(new QueueItem(itemId, itemTitle));
            }
            this.queue.setValue(items);
        }
    }

    private void followPosition() {
        RemotePlayer controller = this.player;
        // Removing the pending tick first keeps at most one scheduled; with no player it stops
        // there.
        this.ticker.removeCallbacks(this.tick);
        if (controller == null) {
            return;
        }
        this.positionState.setLongValue(controller.getCurrentPosition());
        // A negative duration is clamped to 0.
        this.durationState.setLongValue(Math.max(0L, controller.getDuration()));
        if (isPlaying()) {
            // Ticks continue only while isPlaying is true, so a pause or stop ends the loop after
            // the next update.
            this.ticker.postDelayed(this.tick, 500L);
        }
    }

    private final boolean updateFromPlayerPlaying(PlayerInfo state) {
        // Playing means playWhenReady is true and the playback state is neither 4 nor 1.
        return state.getPlayWhenReady() && state.getPlaybackState() != 4 && state.getPlaybackState() != 1;
    }
}
