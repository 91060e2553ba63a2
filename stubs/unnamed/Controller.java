// Stand-in for an unidentified library type that Callback.apply receives; none of its members is called.
package unnamed;

public abstract class Controller {
}
