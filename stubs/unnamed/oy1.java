// Stand-in for Play services' GoogleApiAvailability under its obfuscated name.
package unnamed;

import android.content.Context;

/**
 * d is the instance (GoogleApiAvailability.getInstance()); c(context) is isGooglePlayServicesAvailable:
 * 0 (SUCCESS) when the Play services package is installed (PlayServicesUtil.getVersionCode above 0),
 * else 1 (SERVICE_MISSING).
 */
public class oy1 {
    public static final oy1 d = new oy1();

    public int c(Context context) {
        return PlayServicesUtil.getVersionCode(context) > 0 ? 0 : 1;
    }
}
