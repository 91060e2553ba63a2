// Stand-in for datatransport's DaggerTransportRuntimeComponent under its obfuscated name.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executors;

/** The runtime's component: p provides the one TransportRuntime, made on the first get. */
public final class zu0 {
    public final Context context;
    public final LazyProvider p;

    public zu0(Context context) {
        this.context = context;
        this.p = new LazyProvider(new ContentSlot() {
            @Override
            public Object get() {
                qe0 wallClock = new vp7(20)::b;
                qe0 uptimeClock = SystemClock::elapsedRealtime;
                return new TransportRuntime(wallClock, uptimeClock, new m11(), new gk5(),
                        new da5(Executors.newSingleThreadExecutor()));
            }
        });
    }
}
