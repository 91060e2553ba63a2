/*
 * Makes isEnabled report false for any FlagBase implementer that doesn't override it.
 */
package unnamed;

public interface FlagSource extends FlagBase {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
