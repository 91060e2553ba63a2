package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Ref;

/**
 * SearchResultBuilder's "today": the lower date bound becomes local midnight today. The phrase's
 * label is not in the first commit, so none is added.
 */
public final class TodayHandler implements lv1 {
    public final Ref.ObjectRef since;
    public final long todayStart;
    public final ArrayList labels;

    public TodayHandler(Ref.ObjectRef since, long todayStart, ArrayList labels) {
        this.since = since;
        this.todayStart = todayStart;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object match) {
        this.since.element = this.todayStart;
        return UnitValue.INSTANCE;
    }
}
