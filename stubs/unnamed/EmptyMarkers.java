// Stand-in for Compose's empty-slot marker (Composer.Empty) under another name.
package unnamed;

/** Another name of EmptyMarker.EMPTY. */
public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private EmptyMarkers() {
    }
}
