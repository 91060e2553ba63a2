// Stand-in for a library entry (library unknown from its one user, MapStateWriter): a key and its string value.
package unnamed;

public class sh3 {
    public final String a;
    public final String b;

    public sh3(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
