// Stand-in for a Play services service interface's proxy under another name (alias of RemoteServiceProxy; f is the
// remote binder, g the interface descriptor).
package unnamed;

import android.os.IBinder;

public class j36 extends RemoteServiceProxy {
    public final IBinder f;
    public final String g;

    public j36(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
        this.f = remote;
        this.g = descriptor;
    }
}
