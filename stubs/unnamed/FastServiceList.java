// Stand-in for the list argument of SpanBase's apply methods (library not identifiable from its one user); a marker only.
package unnamed;

public interface FastServiceList {
}
