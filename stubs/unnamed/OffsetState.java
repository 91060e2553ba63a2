// Stand-in for a Compose foundation offset holder (an OffsetProvider with the drawn offset as a State) under
// another name; its maker isn't in the first commit, so how the current offset is worked out is left to it.
package unnamed;

public abstract class OffsetState implements OffsetSource {
    public final State drawnOffset;

    protected OffsetState(State drawnOffset) {
        this.drawnOffset = drawnOffset;
    }
}
