// Stand-in for Compose's Composer.Empty type under another name.
package unnamed;

/** Another name of the empty-slot marker's type (EmptyMarker implements it). */
public interface EmptySentinel {
}
