package unnamed;

import java.util.List;

/**
 * One group of a file's action menu: a row per entry (FileMenuItem), its icon and label, in the
 * error colour when destructive. A click closes the menu (onDismiss, when given), then runs the
 * entry's action.
 */
public final class MenuSection {
    private MenuSection() {
    }

    public static void menu(List items, jv1 onDismiss, Composer composer, int changed) {
        for (Object each : items) {
            FileMenuItem item = (FileMenuItem) each;
            ContentSlot onClick = onDismiss != null ? new SlotAction(onDismiss, item.onClick, 8) : item.onClick;
            ContentBinder.listItem(item.icon, item.label, onClick, null, null, item.destructive, false, null, null, null,
                    composer, 0, 0);
        }
    }
}
