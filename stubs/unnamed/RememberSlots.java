// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

/** Another name of Compose's empty-slot marker. */
public final class RememberSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberSlots() {
    }
}
