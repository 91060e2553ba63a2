package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a key that hands each call
 * on to its current block (composer and changed flags last).
 */
public class Lambda implements ComposableLambda, ComposableLambdaNT, TripleArgFunction, Function4<Object, Object, Object, Object, Object>, EntryHandler, Filter, ContentBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Forwards straight to block for every arity; Compose instead opens a restart group under key
     * and adds changed bits, and uses tracked to record reads.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }
}
