// Stand-in for a keyed marker made from an int (its library can't be told from its one user, AppDefaults).
package unnamed;

/** Keeps the int it was made with; no member is called. */
public class IntKey {
    public final int key;

    public IntKey(int key) {
        this.key = key;
    }
}
