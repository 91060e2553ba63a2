// Stand-in for Compose's SaveableStateHolderImpl as its Saver restores it, under another name.
package unnamed;

import java.util.Map;

/** The saved states by key that the holder was restored with. */
public final class SavedMap {
    public final Map savedStates;

    public SavedMap(Map savedStates) {
        this.savedStates = savedStates;
    }
}
