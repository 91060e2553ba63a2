// Stand-in for Play services' AIDL proxy base under its obfuscated name; alias of BaseProxy.
package unnamed;

import android.os.IBinder;

public class g26 extends BaseProxy {
    public g26(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
