// Stand-in for Guava's Futures.transform under another name.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class r3 {
    private r3() {
    }

    /** transform: the function's result on the input's value, run on the executor when the input is done. */
    public static fq2 o(fq2 input, Function function, Executor executor) {
        fq2.Settable output = new fq2.Settable();
        input.addListener(() -> {
            try {
                output.set(function.apply(FutureValues.getDone(input)));
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }
}
