// Stands for androidx.appcompat.widget.ActionMenuView's listener fields (mMenuBuilderCallback, mOnMenuItemClickListener).
package androidx.appcompat.widget;

import unnamed.MenuCallback;
import unnamed.MenuItemClickHandler;
import unnamed.z5;

public class ActionMenuView {
    /** mMenuBuilderCallback: MenuBuilder.Callback, told of menu mode changes. */
    public MenuCallback F;
    /** mOnMenuItemClickListener. */
    public MenuItemClickHandler K;
    /** mPresenter: ActionMenuPresenter. */
    public z5 E;
}
