// Stand-in for Compose foundation's text field context-menu items block (addBasicTextFieldTextContextMenuComponents) under another name.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The items block over a TextFieldSelectionManager (Selector), its coroutine scope and the context;
 * kind 29 is the one ScreenContentLambda makes. Its body is not in the first commit and Selector
 * offers no cut, copy or paste: it keeps its arguments and adds no item.
 */
public final class FileActionLambda implements lv1 {
    public final Selector selector;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public FileActionLambda(Selector selector, CoroutineScope scope, Context context, int kind) {
        this.selector = selector;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuScope) {
        return UnitValue.INSTANCE;
    }
}
