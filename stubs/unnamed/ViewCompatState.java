// Stands for androidx.core.view.ViewCompat's static state (its view-property-animator map).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    private ViewCompatState() {
    }

    public static final WeakHashMap animators = new WeakHashMap();
    public static final WeakHashMap tags = new WeakHashMap();
}
