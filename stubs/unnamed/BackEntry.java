// Stand-in for androidx.navigation's NavBackStackEntry under another name.
package unnamed;

/** A back-stack entry, known by its unique id. */
public class BackEntry {
    public final String id;

    public BackEntry(String id) {
        this.id = id;
    }
}
