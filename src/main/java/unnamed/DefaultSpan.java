/*
 * Adds no members; it is a final, concrete bs2 that inherits all of its behaviour.
 */
package unnamed;

public final class DefaultSpan extends bs2 {
}
