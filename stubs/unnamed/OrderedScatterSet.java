// Stand-in for androidx.collection's OrderedScatterSet: the element slots and the links that keep insertion order.
package unnamed;

/**
 * elements[i] is the element in slot i; links[i] holds the slot's two neighbours, 31 bits each (bits 0-30 and
 * 31-61); head is the first slot of the chain, Integer.MAX_VALUE when the set is empty.
 */
public class OrderedScatterSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
