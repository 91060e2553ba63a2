// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name: an alias of MenuModel.
package unnamed;

public class j63 extends MenuModel {
}
