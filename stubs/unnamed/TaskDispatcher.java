// Stand-in for ML Kit's ExecutorSelector (a component looked up from the registrar's container) under another name;
// no member is called.
package unnamed;

public class TaskDispatcher {
}
