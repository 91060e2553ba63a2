package unnamed;

/** Another name of Compose's empty-slot marker. */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
