// Stand-in for a Compose text context-menu builder's component list under another name.
package unnamed;

import java.util.ArrayList;

public class MenuItemList extends ArrayList<Object> {
}
