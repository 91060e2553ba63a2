// Stand-in for an ML Kit scanner engine (made by EngineFactory2 from its logger, backend and options) under another
// name.
package unnamed;

public class Engine {
    /** A library-wide flag EngineFactory2 reads; nothing sets it here. */
    public static boolean enabled;

    public final Dispatcher dispatcher;
    public final Backend backend;
    public final EngineParams params;

    public Engine(Dispatcher dispatcher, Backend backend, EngineParams params) {
        this.dispatcher = dispatcher;
        this.backend = backend;
        this.params = params;
    }
}
