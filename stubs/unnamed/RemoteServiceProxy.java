// Stand-in for a Play services service interface's proxy under another name; alias of ParcelProxy.
package unnamed;

import android.os.IBinder;

public class RemoteServiceProxy extends ParcelProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
