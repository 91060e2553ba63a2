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

public class wh1 implements g14 {
    public final Context context;
    public final Looper applicationLooper;
    public final hp audioAttributes;
    public final boolean handleAudioFocus;
    public final boolean handleAudioBecomingNoisy;
    public final int wakeMode;
    public final Listeners m = new Listeners();
    public final AudioSessionId C;
    public final List mediaItems = new ArrayList();
    public boolean playWhenReady;
    public boolean released;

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

    public void L0() {
        released = true;
        playWhenReady = false;
        mediaItems.clear();
        m.listeners.clear();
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
