// Stands for androidx.appcompat.view.menu.MenuBuilder (passed through only).
package unnamed;

public class MenuModel {
}
