// Stand-in for the argument type of SpanBase.measure (library not identifiable from its one user); a marker only.
package unnamed;

public interface Metric {
}
