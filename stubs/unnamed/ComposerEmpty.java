// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

/** Alias holder of EmptyMarker.EMPTY (Composer.Companion.Empty). */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerEmpty() {
    }
}
