package unnamed;

/** Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet. */
public class EmptyMarker implements EmptyValue, SlotMarker, EmptySentinel {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker value = EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}
