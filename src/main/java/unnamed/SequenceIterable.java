/*
 * Makes a GeneratedSequence usable in for-each loops: each iterator() call starts a new
 * GeneratedSequenceIterator over the same source.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, MappedMarker {
    public final GeneratedSequence source; 

    public SequenceIterable(GeneratedSequence matchSequence) {
        this.source = matchSequence;
    }

    @Override
    public final Iterator iterator() {
        return new GeneratedSequenceIterator(this.source);
    }
}
