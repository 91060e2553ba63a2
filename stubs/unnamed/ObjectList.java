// Stand-in for androidx.collection's MutableObjectList under another name (ItemList is the app's list composable).
package unnamed;

import java.util.ArrayList;

public final class ObjectList extends ArrayList<Object> {
    public ObjectList(int initialCapacity) {
        super(initialCapacity);
    }
}
