// Stand-in for Compose runtime's StateMapMutableIterator (the snapshot map views' iterator) under another name.
package unnamed;

import java.util.Iterator;

public interface MapIterator extends Iterator {
}
