// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under another name (ConstraintOps.create).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintOps.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
