// Stand-in for Nearby Connections' client (a GmsClient) under another name. Play services isn't
// here, so the client never connects: asking for its service fails as an unconnected client does.
package unnamed;

import android.os.IInterface;

public class k87 {
    /** The outgoing stream payload manager. */
    public lv7 Q;

    /** getService. */
    public IInterface e() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    /** The failure for a Nearby status code. */
    public static IllegalStateException n(int statusCode) {
        return new IllegalStateException(statusCode + ": Nearby Connections is unavailable");
    }
}
