// Stand-in for a library value (library unknown from its one user, MapStateWriter) that carries a string b.
package unnamed;

public class z51 {
    public final String b;

    public z51(String b) {
        this.b = b;
    }
}
