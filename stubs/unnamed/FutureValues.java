// Stand-in for com.google.common.util.concurrent.Futures.getDone under another name: hands on to Guava's.
package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    /** The value of a done future; its failure as ExecutionException, its cancellation as CancellationException. */
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
