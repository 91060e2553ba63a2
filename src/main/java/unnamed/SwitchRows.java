package unnamed;

import androidx.compose.foundation.selection.SelectableElement;

/**
 * A settings radio row: the title and, below it, the subtitle; clicks reach onClick. selected is
 * whether this row's choice is the current one: the row is selectable (role RadioButton), so its
 * view shows it.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void radioItem(String title, String subtitle, boolean selected, ContentSlot onClick, Composer composer,
                                 int changed) {
        ContentBinder.listItem(null, title, null, DispatcherHolder.INSTANCE.then(new SelectableElement(selected, true, new ClickBehavior(3), onClick)), subtitle, false, selected, null, null, null, composer, 0, 0);
    }
}
