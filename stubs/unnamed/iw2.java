// Stand-in for Compose UI's Measurable under its obfuscated name.
package unnamed;

/** Measurable: v(constraints) measures the child and gives its Placeable. */
public interface iw2 {
    fz3 v(long constraints);
}
