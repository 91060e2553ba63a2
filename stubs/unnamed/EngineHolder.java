// Stand-in for ML Kit's scanner factory component (made from the engine factory and the ExecutorSelector) under
// another name.
package unnamed;

public class EngineHolder {
    /** The engine factory (EngineFactory2). */
    public final FunctionBase engineFactory;
    public final TaskDispatcher dispatcher;

    public EngineHolder(FunctionBase engineFactory, TaskDispatcher dispatcher) {
        this.engineFactory = engineFactory;
        this.dispatcher = dispatcher;
    }
}
