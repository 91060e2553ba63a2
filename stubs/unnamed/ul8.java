// Stand-in for material-icons' Icons.Filled.Info cache (its _info field) under another name.
package unnamed;

/** a holds the Filled.Info icon once its caller has built it (null before). */
public final class ul8 {
    public static d62 a;

    private ul8() {
    }
}
