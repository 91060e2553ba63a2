// Stand-in for Compose UI's ContentDrawScope (obfuscated xg2) passed to LifecycleListener.onChange (DrawModifierNode.draw).
package unnamed;

public interface xg2 {
    /** Draws the rest of the node's content (ContentDrawScope.drawContent); SheetContent calls it after its callback. */
    void dispatch();
}
