// Stand-in for Guava's Futures.transform under another name: hands on to Guava's.
package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class r3 {
    private r3() {
    }

    /** transform: the function's result on the input's value, run on the executor when the input is done. */
    public static fq2 o(fq2 input, Function function, Executor executor) {
        fq2.Settable output = new fq2.Settable();
        output.setFuture(Futures.transform(input, function::apply, executor));
        return output;
    }
}
