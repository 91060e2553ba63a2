// Stand-in for a name the first commit gives several library things; TimestampPoller keeps its listener under it. No member is called yet.
package unnamed;

public class LazyFactory {
}
