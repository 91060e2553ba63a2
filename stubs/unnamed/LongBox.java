// Stand-in for a boxed Compose value class over a long (such as Offset) under another name.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
