// Stand-in for Guava's Lists.TransformingSequentialList under another name.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A view of fromList whose elements are passed through function when read. */
public class SequentialTransformedList extends AbstractList {
    public final List fromList;
    public final ElementMapper function;

    public SequentialTransformedList(List fromList, ElementMapper function) {
        fromList.getClass();
        function.getClass();
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public Object remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    public void clear() {
        fromList.clear();
    }
}
