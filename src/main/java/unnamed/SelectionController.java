package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the selected entities (selection), which TaskRunner kind 5 keeps up to date. */
public final class SelectionController {
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
}
