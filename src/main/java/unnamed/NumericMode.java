/*
 * Three numeric mode constants, carrying no fields or behavior.
 */
package unnamed;

public enum NumericMode {
    DEFAULT,

    SIGNED,

    FIXED
}
