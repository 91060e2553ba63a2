// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under its obfuscated name: m its future.
package unnamed;

import java.util.concurrent.Future;

public class da0 {
    public final Future m;

    public da0(Future future) {
        this.m = future;
    }
}
