// Stand-in for the weak reference navigation-compose's BackStackEntryIdViewModel keeps to its SaveableStateHolder.
package unnamed;

import java.lang.ref.WeakReference;

/** ref: a weak reference to the holder (a SlotWriter), so the view model does not keep it alive. */
public final class ScreenReference {
    public WeakReference ref;
}
