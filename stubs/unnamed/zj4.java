// Stand-in for datatransport's SQLiteEventStore.Metadata (an event metadata entry) under another name.
package unnamed;

public final class zj4 {
    public final String a;
    public final String b;

    public zj4(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
