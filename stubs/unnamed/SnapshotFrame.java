// Stand-in for Compose runtime's Snapshot under another name.
package unnamed;

public interface SnapshotFrame extends ColorParserObserver {
    /** The observer told of each state read in this snapshot, or null. */
    Mapper readObserver();

    /** readObserver under another name and type. */
    @Override
    default ValueCallback readCallback() {
        Mapper observer = readObserver();
        if (observer == null || observer instanceof ValueCallback) {
            return (ValueCallback) observer;
        }
        return new ValueCallback() {
            @Override
            public Object b(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
