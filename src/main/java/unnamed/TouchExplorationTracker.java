/*
 * Mirrors the accessibility touch-exploration flag into an observable Boolean state that starts
 * false and follows each change reported to this listener.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final StateSlot explorationState = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        this.explorationState.setValue(Boolean.valueOf(z));
    }
}
