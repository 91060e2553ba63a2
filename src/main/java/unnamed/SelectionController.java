package unnamed;

import kotlin.collections.CollectionsKt;

/** Holds the selected entities (selection), which TaskRunner kind 5 keeps up to date. */
public final class SelectionController {
    public final StateFlow selection = MutableStateFlowFactory.create(CollectionsKt.emptyList());
}
