// Another name of ActivityComposeKt (activity-compose's setContent): a is setContent.
package unnamed;

import android.app.Activity;

public final class mj0 {
    private mj0() {
    }

    public static void a(Activity activity, ComposableFunction content) {
        ActivityComposeKt.setContent(activity, content);
    }
}
