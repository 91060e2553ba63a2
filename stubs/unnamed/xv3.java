// Stand-in for Compose UI's PathNode.Close under its obfuscated name.
package unnamed;

/** Alias member of PathClose: c is its one instance. */
public final class xv3 {
    public static final PathClose c = PathClose.INSTANCE;

    private xv3() {
    }
}
