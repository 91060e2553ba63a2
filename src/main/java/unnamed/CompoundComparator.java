/*
 * Chains two FieldOrdering comparators so that the second only breaks ties left by the first.
 * Equality, hashing and the text form are all derived from the comparator array, so the same
 * comparators in a different order are a different ordering.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends OrderingBase implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(FieldOrdering fieldOrdering, FieldOrdering fieldOrdering2) {
        super(0);
        this.comparators = new Comparator[]{fieldOrdering, fieldOrdering2};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompare;
        int i = 0;
        // Returns the first nonzero result. For example, if the first comparator gives 0 and the
        // second gives -3, the result is -3; if every comparator gives 0, the objects compare
        // equal.
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            iCompare = comparatorArr[i].compare(obj, obj2);
            if (iCompare != 0) {
                break;
            }
            i++;
        }
        return iCompare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundComparator) {
            return Arrays.equals(this.comparators, ((CompoundComparator) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        // Produces text such as Ordering.compound([a, b]), built from each comparator's own
        // toString.
        return ComposeNodeInit.appendAll(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
