package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;

/**
 * SearchResultBuilder's size phrase ("bigger than 10mb", "under 2 gb", "> 5k"...): the number and
 * unit of whichever alternative matched become a byte bound in the holder (kind 0 the lower bound,
 * 1 the upper). The phrase's label for the list of parsed phrases is not in the first commit, so
 * none is added.
 */
public final class SizeHandler implements lv1 {
    public final Ref.ObjectRef bound;
    public final ArrayList labels;
    public final int kind;

    public SizeHandler(Ref.ObjectRef bound, ArrayList labels, int kind) {
        this.bound = bound;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        List groups = ((MatchResult) match).groupValues();
        for (int i = 1; i + 1 < groups.size(); i += 2) {
            String number = (String) groups.get(i);
            if (number.length() > 0) {
                this.bound.element = FormatUtils.toBytes(number, (String) groups.get(i + 1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
