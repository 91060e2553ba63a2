// Stand-in for Compose UI's Offset, boxed (a pointer position held in a state).
package unnamed;

/** A boxed Offset: offset packs x (high 32 bits) and y as float bits. */
public final class PointerState {
    public final long offset;

    public PointerState(long offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerState && ((PointerState) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(offset);
    }
}
