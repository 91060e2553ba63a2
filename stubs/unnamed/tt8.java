// Stand-in for Guava's Optional.Present under another name.
package unnamed;

public final class tt8 extends lt8 {
    public final Object a;

    public tt8(Object reference) {
        this.a = reference;
    }

    @Override
    public Object a() {
        return a;
    }

    @Override
    public boolean b() {
        return true;
    }
}
