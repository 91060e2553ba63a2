/*
 * Supplies a ProvidedItem each time get is called.
 */
package unnamed;

public interface Provider {
    ProvidedItem get();
}
