// Stand-in for androidx.browser's CustomTabsIntent.Builder under another name.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** Builds the VIEW intent that a Custom Tabs browser opens; build() hands back intent and start options. */
public final class TabIntentBuilder {
    /** The constructor's int, kept as given. */
    public final int kind;
    public final Object intent = new Intent(Intent.ACTION_VIEW);
    public int shareState;
    /** Default colour-scheme extras (toolbar colour...), added to the intent by build(). */
    public Bundle colorBundle;
    /** Start-animation options for startActivity; none unless set. */
    public Bundle startAnimationBundle;

    public TabIntentBuilder(int kind) {
        this.kind = kind;
    }

    public ObjectPair build() {
        Intent viewIntent = (Intent) intent;
        if (!viewIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            viewIntent.putExtras(session);
        }
        viewIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        if (colorBundle != null) {
            viewIntent.putExtras(colorBundle);
        }
        viewIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        return new ObjectPair(viewIntent, startAnimationBundle);
    }
}
