// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextSet extends CoroutineContext {
    /** A context as a ContextSet: itself when it is one, else a view that hands every call on to it. */
    static ContextSet of(CoroutineContext context) {
        return context instanceof ContextSet ? (ContextSet) context : new View(context);
    }

    final class View implements ContextSet {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }
    }
}
