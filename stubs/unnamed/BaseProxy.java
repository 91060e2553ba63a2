// Stand-in for Play services' AIDL proxy base (BaseProxy, with a kind) under another name; alias of mn7.
package unnamed;

import android.os.IBinder;

public class BaseProxy extends mn7 {
    public final int kind;

    public BaseProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
