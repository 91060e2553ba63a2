// Stand-in for Compose foundation's addPlatformTextContextMenuItems (text context menu, Android) under another name.
package unnamed;

import android.content.Context;

/**
 * showMenu(scope, context, editable, text, selection, platformSelectionBehaviors, items): the
 * platform's own items (text classification, process-text activities) are not offered here, so
 * only the caller's items block runs on the menu scope.
 */
public final class FileActions {
    private FileActions() {
    }

    public static void showMenu(MenuBuilder scope, Context context, boolean editable, TextValue text, ig5 selection,
                                Object platformSelectionBehaviors, Mapper items) {
        items.invoke(scope);
    }
}
