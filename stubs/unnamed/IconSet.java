// Stand-in for material-icons' Icons.Filled object under another name (the receiver the icon getters are read from).
package unnamed;

/** Icons.Filled: the one instance, INSTANCE. */
public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();

    private IconSet() {
    }
}
