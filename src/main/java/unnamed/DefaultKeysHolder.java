/*
 * Holds one shared ConstantProvider, built with a null argument.
 */
package unnamed;

public abstract class DefaultKeysHolder {
    public static final ConstantProvider DEFAULT = new ConstantProvider(null);
}
