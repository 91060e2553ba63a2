// Stand-in for kotlin.sequences.SequenceScope under its obfuscated name (alias subclass of YieldScope).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public class gu4 extends YieldScope {
    public gu4(SequenceScope<Object> scope) {
        super(scope);
    }

    /** yield under its obfuscated name: Kotlin callers see a suspend function. */
    public Object b(Object value, Continuation<? super Unit> continuation) {
        return yieldValue(value, continuation);
    }
}
