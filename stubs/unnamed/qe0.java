// Stand-in for datatransport's Clock under its obfuscated name.
package unnamed;

/** A clock: b is getTime, in milliseconds. */
public interface qe0 {
    long b();
}
