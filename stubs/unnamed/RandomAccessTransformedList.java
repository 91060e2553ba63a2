// Stand-in for Guava's Lists.TransformingRandomAccessList under another name.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** SequentialTransformedList over a RandomAccess source, marked RandomAccess itself. */
public class RandomAccessTransformedList extends SequentialTransformedList implements RandomAccess {
    public RandomAccessTransformedList(List fromList, ElementMapper function) {
        super(fromList, function);
    }
}
