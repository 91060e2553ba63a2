// Stand-in for Guava's AbstractFuture (the shaded copy) under its obfuscated name: an alias subclass of BaseFuture.
// b is its outcome (null while pending, the source future while set from one, an o1 once cancelled, else the value
// or the failure); l setException, m set, k setFuture.
package unnamed;

public abstract class a2<V> extends BaseFuture<V> {
    public volatile Object b;

    public boolean l(Throwable error) {
        boolean done = setException(error);
        if (done) {
            b = error;
        }
        return done;
    }

    public boolean m(V value) {
        boolean done = set(value);
        if (done) {
            b = value;
        }
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = super.cancel(mayInterruptIfRunning);
        if (done) {
            b = new o1(mayInterruptIfRunning);
        }
        return done;
    }

    /** setFuture: this future takes the other's outcome when it finishes. */
    public boolean k(uu4 source) {
        if (isDone() || b != null) {
            return false;
        }
        b = source;
        return setFuture(source);
    }
}
