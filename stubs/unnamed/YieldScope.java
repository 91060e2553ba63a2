// Stand-in for kotlin.sequences.SequenceScope under another name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * Hands yieldValue on to a real SequenceScope (the one sequence { } or iterator { } gives). A class of its own
 * because Kotlin lets only the scope's own receiver call its yield.
 */
public class YieldScope {
    public final SequenceScope<Object> scope;

    public YieldScope(SequenceScope<Object> scope) {
        this.scope = scope;
    }

    /** SequenceScope.yield in its compiled form: Kotlin callers see a suspend function. */
    public Object yieldValue(Object value, Continuation<? super Unit> continuation) {
        return scope.yield(value, continuation);
    }
}
