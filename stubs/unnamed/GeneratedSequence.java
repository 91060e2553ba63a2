// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed function, next function)).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence {
    /**
     * Public here, while Kotlin's GeneratorSequence keeps both functions private.
     */
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    public GeneratedSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new GeneratedSequenceIterator(this);
    }
}
