// Stand-in for the key interface NamedKey implements (library not identifiable from its one user); a marker only.
package unnamed;

public interface Keyed {
}
