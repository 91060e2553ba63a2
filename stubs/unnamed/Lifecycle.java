// Stand-in for the value MultiTask kinds 21 and 22 (the note reader) touch before reading the note; which library value it is isn't shown by its one user.
package unnamed;

public class Lifecycle {
    /** What touch does is not in the first commit: it does nothing. */
    public static void touch(Lifecycle lifecycle) {
    }
}
