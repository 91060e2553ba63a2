// Stand-in for Compose UI's ViewConfiguration under another name: hands on to Android's ViewConfiguration.
package unnamed;

import android.view.ViewConfiguration;

/** timeoutMillis is doubleTapTimeoutMillis. */
public class Environment {
    private final ViewConfiguration configuration;

    public Environment(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public long timeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    public float touchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
