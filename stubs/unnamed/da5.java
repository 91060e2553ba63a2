// Stand-in for datatransport's WorkInitializer under its obfuscated name.
package unnamed;

import java.util.concurrent.Executor;

/** Holds the executor (b) that TransportRuntime runs the initial scheduling task (db kind 16) on. */
public final class da5 {
    public final Object b;

    public da5(Executor executor) {
        this.b = executor;
    }
}
