// Stand-in for a Compose UI item provider under another name: gives the items for a key.
package unnamed;

import java.util.List;

public interface er3 {
    List getItems(Integer key);
}
