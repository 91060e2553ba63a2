// Stand-in for Guava's Futures.getDone under its obfuscated name.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class vj8 {
    private vj8() {
    }

    /** The result of a finished future (FutureValues.getDone). */
    public static Object a(Future future) throws ExecutionException {
        return FutureValues.getDone(future);
    }
}
