// Kotlin's kotlin.sequences.SequencesKt.toList under the name p18.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p18 {
    private p18() {
    }

    public static List a(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
