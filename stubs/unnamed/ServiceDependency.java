// Stand-in for the Firebase component a DependentComponent depends on, under another name; no member called.
package unnamed;

public interface ServiceDependency {
}
