// Stand-in for Compose foundation's TextContextMenuProvider under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MenuHost {
    /** showTextContextMenu(dataProvider): suspends while the menu is shown. */
    Object runExclusive(MenuRequest request, Continuation continuation);
}
