// Stand-in for media3's MediaController under its obfuscated name (alias subclass of RemotePlayer): c its impl view,
// u0 verifyApplicationThread, t0 sendCustomCommand.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class hy2 extends RemotePlayer {
    public final gy2 c = new gy2(this);

    public hy2(Context context, ServiceToken token, Bundle connectionHints, ControllerListener listener,
            Looper applicationLooper, BaseFuture holder, x10 bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }

    public void u0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /** sendCustomCommand: the joined session takes no custom commands here, so the result fails. */
    public fq2 t0(pu4 command, Bundle args) {
        fq2.Settable result = new fq2.Settable();
        result.setException(new UnsupportedOperationException(command.b));
        return result;
    }
}
