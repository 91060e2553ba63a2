// Stand-in for datatransport's Encoding under another name.
package unnamed;

public final class vd1 {
    public final String a;

    public vd1(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vd1 && a.equals(((vd1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
