// Kotlin's kotlin.sequences.SequencesKt (Iterator.asSequence's parts) under the name ju4.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ju4 {
    private ju4() {
    }

    /** Iterator.asSequence (already constrained to one pass by Kotlin). */
    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** constrainOnce. */
    public static Sequence e(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
