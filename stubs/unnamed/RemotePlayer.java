// Stand-in for androidx.media3.session.MediaController under another name: connects to the session registered in
// this process (p23) and hands each call on to its player, and custom commands to the session's callback. With no
// session there yet, a token of a session service binds that service as the system would (makes it, gives it the
// app's context and creates it, which builds its session); otherwise it stays unconnected.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class RemotePlayer implements PlayerInstance, MediaPlayerHandle {
    public final Context context;
    public final ServiceToken token;
    public final Bundle connectionHints;
    public final ControllerListener listener;
    public final Looper applicationLooper;
    public final BaseFuture holder;
    public final x10 bitmapLoader;
    public PlayerInfo target;

    public RemotePlayer(Context context, ServiceToken token, Bundle connectionHints, ControllerListener listener,
            Looper applicationLooper, BaseFuture holder, x10 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
        boolean none;
        synchronized (p23.c) {
            none = p23.d.isEmpty();
        }
        if (none && token.details.type == ServiceToken.Details.TYPE_SESSION_SERVICE) {
            try {
                android.app.Service service = (android.app.Service) Class.forName(token.componentName.getClassName()).getDeclaredConstructor().newInstance();
                java.lang.reflect.Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                attach.setAccessible(true);
                attach.invoke(service, context.getApplicationContext());
                service.onCreate();
            } catch (ReflectiveOperationException unbound) {
                // The service can't be made: the controller stays unconnected.
            }
        }
        // Takes the first registered session whose player is a PlayerInfo, whichever session the
        // token names, and does so only here. MediaController instead connects to the token's own
        // session asynchronously and reports it to its listener, which this never calls.
        synchronized (p23.c) {
            for (Object session : p23.d.values()) {
                g14 player = ((p23) session).a();
                if (player instanceof PlayerInfo) {
                    this.target = (PlayerInfo) player;
                    break;
                }
            }
        }
    }

    public boolean isConnected() {
        return target != null;
    }

    /**
     * Only drops the player: listeners given to addListener stay on the session's player and go on
     * being called, unlike after MediaController.release.
     */
    public void release() {
        target = null;
    }

    /**
     * Calls run on whatever thread makes them, whereas MediaController throws when a call comes
     * off this looper's thread.
     */
    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    @Override
    public void addListener(PlayerEventListener l) {
        if (target != null) target.addListener(l);
    }

    @Override
    public void removeListener(PlayerEventListener l) {
        if (target != null) target.removeListener(l);
    }

    @Override
    public MediaEntry getCurrentItem() {
        return target != null ? target.getCurrentItem() : null;
    }

    @Override
    public EntryMetadata getMetadata() {
        return target != null ? target.getMetadata() : new EntryMetadata(null, null, null, null);
    }

    @Override
    public int getItemCount() {
        return target != null ? target.getItemCount() : 0;
    }

    @Override
    public MediaEntry getItemAt(int index) {
        if (target == null) throw new IndexOutOfBoundsException();
        return target.getItemAt(index);
    }

    @Override
    public int getCurrentItemIndex() {
        return target != null ? target.getCurrentItemIndex() : 0;
    }

    @Override
    public boolean hasPreviousItem() {
        return target != null && target.hasPreviousItem();
    }

    @Override
    public boolean isCurrentItemDynamic() {
        return target != null && target.isCurrentItemDynamic();
    }

    @Override
    public long getCurrentPosition() {
        return target != null ? target.getCurrentPosition() : 0L;
    }

    @Override
    public int getPlaybackState() {
        return target != null ? target.getPlaybackState() : 1;
    }

    @Override
    public boolean getPlayWhenReady() {
        return target != null && target.getPlayWhenReady();
    }

    @Override
    public void play() {
        if (target != null) target.play();
    }

    @Override
    public void pause() {
        if (target != null) target.pause();
    }

    @Override
    public void seekToItem(int index) {
        if (target != null) target.seekToItem(index);
    }

    @Override
    public void seekTo(long positionMs) {
        if (target != null) target.seekTo(positionMs);
    }

    @Override
    public boolean isShuffleEnabled() {
        return target != null && target.isShuffleEnabled();
    }

    @Override
    public void setShuffleEnabled(boolean enabled) {
        if (target != null) target.setShuffleEnabled(enabled);
    }

    @Override
    public int getRepeatMode() {
        return target != null ? target.getRepeatMode() : 0;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (target != null) target.setRepeatMode(repeatMode);
    }

    @Override
    public PlaybackSpeed getSpeedSettings() {
        return target != null ? target.getSpeedSettings() : new PlaybackSpeed(1.0f, 1.0f);
    }

    @Override
    public void setSpeed(float speed) {
        if (target != null) target.setSpeed(speed);
    }

    /** Player.setMediaItems(items, startIndex, startPositionMs) on the session's player. */
    public void setMediaItems(java.util.List items, int startIndex, long startPositionMs) {
        // Dropped unless the player is a wh1, whereas MediaController passes it to any connected
        // session.
        if (target instanceof wh1) ((wh1) target).setMediaItems(items, startIndex, startPositionMs);
    }

    public void prepare() {
        if (target instanceof wh1) ((wh1) target).prepare();
    }

    public long getDuration() {
        return target instanceof wh1 ? ((wh1) target).getDuration() : -9223372036854775807L;
    }

    /** sendCustomCommand: the session callback's answer (onCustomCommand, onLoadChildren here), or an error without a session. */
    public ResultFuture sendCustomCommand(CustomCommand command, Bundle args) {
        synchronized (p23.c) {
            for (Object session : p23.d.values()) {
                return ((p23) session).a.e.onLoadChildren((p23) session, new n23(), command, args);
            }
        }
        return FutureUtil.immediate(new ResultBundle(-100, Bundle.EMPTY));
    }

    @Override
    public void setVolume(float volume) {
        if (target != null) target.setVolume(volume);
    }
}
