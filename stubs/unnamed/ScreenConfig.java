// Stand-in for LocalConfiguration.current (android.content.res.Configuration) under another name: the screen width in dp.
package unnamed;

import android.content.res.Configuration;

/** The current Configuration as the notes list reads it: widthDp is Configuration.screenWidthDp. */
public final class ScreenConfig {
    public final Configuration configuration;
    public final int widthDp;

    public ScreenConfig(Configuration configuration) {
        this.configuration = configuration;
        this.widthDp = configuration.screenWidthDp;
    }
}
