// Stand-in for navigation-compose's BackStackEntryIdViewModel under another name.
package unnamed;

import java.util.UUID;

/**
 * The id under which a back-stack entry's saveable state is kept (state), and a weak reference to
 * the holder (screenRef); when the view model is cleared, the holder forgets the state under that
 * id. No SavedStateHandle is here, so the id is a new random UUID for each view model.
 */
public final class HostViewModel extends ViewModelBase {
    public final UUID state = UUID.randomUUID();
    public ScreenReference screenRef;

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = screenRef != null && screenRef.ref != null ? screenRef.ref.get() : null;
        if (holder instanceof SlotWriter) {
            ((SlotWriter) holder).release(state);
        }
        if (screenRef != null && screenRef.ref != null) {
            screenRef.ref.clear();
        }
    }
}
