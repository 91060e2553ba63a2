// Stand-in for androidx.navigation's NavigatorState under another name: e is its back stack (a read-only view whose b
// is the StateFlow of entries), transitionsInProgress the entries still moving; c is markTransitionComplete.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** StateFlow.asStateFlow's read-only view: b is the flow it reads. */
    public static final class BackStack {
        public final MutableStateFlow b;

        public BackStack(MutableStateFlow flow) {
            this.b = flow;
        }
    }

    public final BackStack e = new BackStack(StateFlowKt.MutableStateFlow(EmptyList.INSTANCE));
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet());

    /** markTransitionComplete: the entry is no longer in transition. */
    public void c(BackEntry entry) {
        Set entries = new LinkedHashSet((Set) transitionsInProgress.getValue());
        entries.remove(entry);
        transitionsInProgress.setValue(entries);
    }
}
