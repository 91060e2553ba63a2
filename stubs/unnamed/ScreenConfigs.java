// Stand-in for Compose UI's LocalConfiguration.current under another name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScreenConfigs {
    private ScreenConfigs() {
    }

    /** The provided configuration, else the one of LocalContext's resources. */
    public static ScreenConfig current(Composer composer) {
        Object provided = composer.consume(AndroidCompositionLocals_androidKt.a);
        if (provided instanceof Configuration) {
            return new ScreenConfig((Configuration) provided);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ScreenConfig(context.getResources().getConfiguration());
    }
}
