/*
 * Process-wide runtime holding two clocks, a config and an event store. initialize builds a shared
 * zu0 component once from a Context, and getInstance fetches the TransportRuntime from that
 * component, so initialize must run first. createJob turns a y50 into an az5 bound to this
 * runtime.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    /**
     * volatile so the double-checked write in initialize is seen by readers that take no lock.
     */
    public static volatile zu0 instance;
    public final qe0 wallClock;
    public final qe0 uptimeClock;
    public final m11 config;
    public final gk5 eventStore;

    public TransportRuntime(qe0 wallClock, qe0 uptimeClock, m11 config, gk5 eventStore, da5 executorHolder) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.eventStore = eventStore;
        ((Executor) executorHolder.b).execute(new db(16, executorHolder));
    }

    public static TransportRuntime getInstance() {
        zu0 component = instance;
        if (component != null) {
            return (TransportRuntime) component.p.get();
        }
        // Calling before initialize goes to if1.s with "Not initialized!"; null is returned only
        // if that call returns.
        if1.s("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // The outer check skips the lock once set; the inner one, under the class lock, ensures
        // only one builder runs even with racing callers.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    oj0 builder = new oj0();
                    context.getClass();
                    builder.a = context;
                    instance = builder.a();
                }
            }
        }
    }

    public final az5 createJob(y50 contextImplicitDep) {
        Set implicitDep;
        if (contextImplicitDep instanceof y50) {
            implicitDep = Collections.unmodifiableSet(y50.d);
        } else {
            implicitDep = Collections.singleton(new vd1("proto"));
        }
        contextImplicitDep.getClass();
        String extras = contextImplicitDep.b;
        // Payload is "1$", then a, a backslash and b or nothing when b is null: a = "x" with null
        // b gives the UTF-8 bytes of 1$x\.
        byte[] bytes = ("1$" + contextImplicitDep.a + "\\" + (extras == null ? "" : extras)).getBytes(Charset.forName("UTF-8"));
        r54 priority = r54.DEFAULT;
        return new az5(implicitDep, new xt("", bytes, priority), this, 26);
    }
}
