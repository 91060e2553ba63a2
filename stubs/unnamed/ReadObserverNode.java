// Stand-in for Compose UI's ObserverModifierNode under another name.
package unnamed;

/** A modifier node told when the values its observeReads block read have changed (onObservedReadsChanged). */
public interface ReadObserverNode extends BaseEvents {
    void invalidateSemantics();
}
