// Stand-in for Compose UI's PathNode.Close under another name.
package unnamed;

public final class PathClose extends pw3 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }
}
