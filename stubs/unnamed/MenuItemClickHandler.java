// Stands for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (passed through only).
package unnamed;

public interface MenuItemClickHandler {
}
