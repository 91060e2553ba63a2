/*
 * Lists three modes, with ordinals 0, 1 and 2 in the order declared.
 */
package unnamed;

public enum LockMode {
    SYNCHRONIZED,

    PUBLICATION,

    NONE,
}
