// Stand-in for a Play services service interface's proxy under another name (alias of RemoteProxy).
package unnamed;

import android.os.IBinder;

public class ClientWrapper extends RemoteProxy {
    public ClientWrapper(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
