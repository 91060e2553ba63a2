// Stand-in for the current window size (material3-adaptive) under another name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** b reads the window's size in dp from LocalContext's configuration. */
public final class bb7 {
    private bb7() {
    }

    public static l60 b(Composer composer) {
        Configuration configuration = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        return new l60(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
