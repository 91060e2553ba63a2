/*
 * Stateless Extension implementation with only a no-argument constructor.
 */
package unnamed;

public final class ExtensionMarker implements Extension {
    public ExtensionMarker() {
        super();
    }
}
