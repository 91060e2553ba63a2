package unnamed;

import java.util.List;

/**
 * One group of a file's action menu: a row per entry (FileMenuItem), its icon and label, in the
 * error colour when destructive; a click runs the entry's action. onDismiss is the menu's close
 * callback; when the group runs it is not in the first commit, so it is kept unused.
 */
public final class MenuSection {
    private MenuSection() {
    }

    public static void menu(List items, jv1 onDismiss, Composer composer, int changed) {
        for (Object each : items) {
            FileMenuItem item = (FileMenuItem) each;
            ContentBinder.listItem(item.icon, item.label, item.onClick, null, null, item.destructive, false, null, null, null,
                    composer, 0, 0);
        }
    }
}
