// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under another name: g audio attributes, h handle audio focus,
// i wake mode, j (set by the caller, kept), k handle audio becoming noisy, q build called.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class fh1 {
    public final Context a;
    public Looper looper;
    public hp g;
    public boolean h;
    public int i;
    public boolean j;
    public boolean k;
    public boolean q;

    public fh1(Context context) {
        this.a = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
