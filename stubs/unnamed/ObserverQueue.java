// Stand-in for androidx.collection's MutableScatterSet under another name: a set in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public class ObserverQueue extends LinkedHashSet<Object> {
}
