// Stand-in for datatransport's SQLiteEventStore.Function under another name.
package unnamed;

public interface yj4 {
    Object apply(Object input);
}
