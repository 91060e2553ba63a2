// Stand-in for Guava's Ordering (a Comparator base) under another name; kind is the constructor argument its merged subclasses pass.
package unnamed;

import java.util.Comparator;

public abstract class OrderingBase implements Comparator<Object> {
    public final int kind;

    public OrderingBase(int kind) {
        this.kind = kind;
    }
}
