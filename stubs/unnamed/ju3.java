// Stand-in for Compose foundation's SnapPosition.Start under its obfuscated name.
package unnamed;

/** a is the object: a page snaps with its start at the viewport's start. */
public final class ju3 implements xt3 {
    public static final ju3 a = new ju3();

    private ju3() {
    }
}
