package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, MappedMarker {
    public final MatchSequence source; 

    public SequenceIterable(MatchSequence matchSequence) {
        this.source = matchSequence;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this.source);
    }
}
