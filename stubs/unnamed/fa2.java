// Another name of IntIteratorBase (Kotlin's IntIterator).
package unnamed;

public abstract class fa2 extends IntIteratorBase {
}
