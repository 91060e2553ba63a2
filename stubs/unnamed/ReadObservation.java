// Stand-in for Compose UI's ObserverModifierNodeKt (observeReads) under another name.
package unnamed;

/**
 * observe is observeReads: the block runs now. The stand-in composer attaches no modifier node, so no
 * snapshot observer watches what it read and the node is not called again.
 */
public final class ReadObservation {
    private ReadObservation() {
    }

    public static void observe(ReadObserverNode node, ContentSlot block) {
        block.invoke();
    }
}
