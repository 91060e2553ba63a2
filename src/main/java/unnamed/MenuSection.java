package unnamed;

import java.util.List;

/**
 * One group of a file's action menu: a row per entry (FileMenuItem), its icon and label, in the
 * error colour when destructive; a click closes the menu (onDismiss) and runs the entry's action.
 */
public final class MenuSection {
    private MenuSection() {
    }

    public static void menu(List items, jv1 onDismiss, Composer composer, int changed) {
        for (Object each : items) {
            final FileMenuItem item = (FileMenuItem) each;
            ContentBinder.listItem(item.icon, item.label, new jv1() {
                @Override
                public Object invoke() {
                    onDismiss.invoke();
                    return item.onClick.invoke();
                }
            }, null, null, item.destructive, false, null, null, null, composer, 0, 0);
        }
    }
}
