package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Per-item jobs (TagSyncTask kind 5): states holds each tracked item's state (a RunningTask while its job runs); the
 * collector starts a TrackedItemJob for each new item and cancels and drops the items that are gone.
 */
public final class TaskTracker {
    public final MutableStateFlow<Map<TrackedItem, Object>> states = StateFlowKt.MutableStateFlow(Collections.emptyMap());
}
