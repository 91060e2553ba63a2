// Stand-in for Compose's PointerInputChange under its obfuscated name (pointer events never arrive here).
package unnamed;

/** a is consume(): marks the change as used by a gesture. */
public class d34 {
    public boolean consumed;
    /** position: where the pointer is (packed Offset); no pointer events arrive, so it stays 0. */
    public long c;

    public void a() {
        consumed = true;
    }
}
