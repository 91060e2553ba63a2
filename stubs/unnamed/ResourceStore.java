// Stand-in for an unidentified library's store that ScopedResources holds (nothing is called on it).
package unnamed;

public interface ResourceStore {
}
