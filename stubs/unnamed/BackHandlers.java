// Stand-in for androidx.activity.compose's BackHandler under another name.
package unnamed;

import java.util.ArrayList;

/**
 * BackHandler(enabled, onBack): while its call is in the composition, a back press reaches the
 * latest enabled handler's onBack instead of the activity (ComponentActivity.onBackPressed asks
 * dispatch). Arguments: enabled, onBack, composer, changed and the default mask (bit 1 enabled, true).
 */
public class BackHandlers {
    private static final ArrayList<Entry> ENTRIES = new ArrayList<>();

    protected BackHandlers() {
    }

    /** One call site's handler: registered while remembered, updated each composition. */
    private static final class Entry implements RememberObserver {
        boolean enabled;
        ContentSlot onBack;

        @Override
        public void onRemembered() {
            ENTRIES.add(this);
        }

        @Override
        public void onForgotten() {
            ENTRIES.remove(this);
        }
    }

    public static void handle(boolean enabled, ContentSlot onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Entry();
            composer.updateRememberedValue(remembered);
        }
        Entry entry = (Entry) remembered;
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** Runs the latest enabled handler's onBack; false when none is enabled. */
    public static boolean dispatch() {
        for (int i = ENTRIES.size() - 1; i >= 0; i--) {
            Entry entry = ENTRIES.get(i);
            if (entry.enabled && entry.onBack != null) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
