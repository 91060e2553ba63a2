/*
 * Adds nothing to BaseMediaSession; the constructor passes its four arguments through unchanged.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public final class BrowserSessionHolder extends BaseMediaSession {
    public BrowserSessionHolder(
            Context context, ComponentName service, BrowserToken token, Bundle extras
    ) {
        super(context, service, token, extras);
    }
}
