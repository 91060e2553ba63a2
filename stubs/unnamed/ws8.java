// Stand-in for Guava's Optional.Absent under another name; b is the one absent value.
package unnamed;

public final class ws8 extends lt8 {
    public static final ws8 b = new ws8();

    private ws8() {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean b() {
        return false;
    }
}
