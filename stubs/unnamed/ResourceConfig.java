// Stand-in for an unidentified library's configuration that ScopedResources holds (nothing is called on it).
package unnamed;

public interface ResourceConfig {
}
