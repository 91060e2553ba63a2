// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

/** Another name of Compose's empty-slot marker. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
