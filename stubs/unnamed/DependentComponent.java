// Stand-in for a Firebase component built from one dependency under another name: it keeps the dependency.
package unnamed;

public final class DependentComponent {
    public final ServiceDependency dependency;

    public DependentComponent(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
