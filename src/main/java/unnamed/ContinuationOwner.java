package unnamed;

/**
 * The suspend function whose state machine ContinuationWrapper is: process runs it again with that continuation
 * (ContinuationWrapper's "Selector", which is another thing than the text-selection Selector).
 */
public interface ContinuationOwner {
    Object process(ContinuationWrapper continuation);
}
