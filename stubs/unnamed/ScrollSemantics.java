// Stand-in for Compose foundation's LazyLayoutSemanticState (a lazy layout's scroll semantics) under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollSemantics {
    int getItemCount();

    float getScrollOffset();

    int getMaxOffset();

    float getScrollOffsetWithPeek();

    Object animateScrollToItem(int index, Continuation continuation);

    CollectionInfo getInitialPosition();
}
