// Stand-in for GeneratorSequence's iterator (kotlin.sequences): the stdlib's generateSequence(seed, next) iterator.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class GeneratedSequenceIterator implements Iterator, MappedMarker {
    private final Iterator iterator;

    public GeneratedSequenceIterator(GeneratedSequence sequence) {
        // Runs the seed at creation; Kotlin defers it to first hasNext.
        iterator = SequencesKt.generateSequence(sequence.getInitialValue.invoke(), (kotlin.jvm.functions.Function1<Object, Object>) sequence.getNextValue).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
