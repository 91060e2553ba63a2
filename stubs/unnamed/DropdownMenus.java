// Stand-in for Material3's DropdownMenu and DropdownMenuItem under another name: the menu is a column of views in the tree.
package unnamed;

import androidx.compose.foundation.ClickableElement;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content): while expanded, a column node whose content runs in
     * the column scope; nothing is shown while closed. There is no popup window, so nothing outside
     * the menu dismisses it.
     */
    public static void menu(boolean expanded, ContentSlot onDismissRequest, Modifier modifier, long offset,
                            Object scrollState, Object properties, Object shape, long containerColor,
                            float tonalElevation, TripleArgFunction content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(kn.c, uy1.z), modifier != null ? modifier : DispatcherHolder.INSTANCE);
        content.invoke(sh0.a, composer, 0);
        composer.end(true);
    }

    /** DropdownMenuItem(text, onClick): a clickable node holding the item's text. */
    public static void item(String text, ContentSlot onClick, Composer composer) {
        ComposeUiNode.start(composer, null, DispatcherHolder.INSTANCE.then(new ClickableElement(null, null, true, true, null, new ClickBehavior(0), onClick)));
        TextKt.text(text, DispatcherHolder.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x1FFFE);
        composer.end(true);
    }
}
