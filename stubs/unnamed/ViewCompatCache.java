// Stand-in for androidx.core.view.ViewCompat's view-property-animator map under another name (ViewCompatState's).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    private ViewCompatCache() {
    }

    public static final WeakHashMap viewMap = ViewCompatState.animators;
}
