// Stand-in for WorkManager's SharedNetworkCallback under another name.
package unnamed;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** The one network callback the constraint controllers share: b is its lock, c its requests by NetworkRequest. */
public final class rw4 extends ConnectivityManager.NetworkCallback {
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
}
