/*
 * Supplies a TextTransformLayer through a single getter.
 */
package unnamed;

public interface RowProvider {
    TextTransformLayer getProvider();
}
