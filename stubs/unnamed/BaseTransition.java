// Stand-in for a transition base class that its no-op singleton extends.
package unnamed;

public abstract class BaseTransition {
}
