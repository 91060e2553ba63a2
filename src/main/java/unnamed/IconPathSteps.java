package unnamed;

/**
 * The app's R8-outlined path steps for its icons (VectorIconProvider), on a PathBuilder
 * (ki4).
 */
public final class IconPathSteps {
    private IconPathSteps() {
    }

    /**
     * The folder outline that Folder, NewFolder and MoveToFolder start with. Its art is not in the
     * first commit: a placeholder, one solid square (4 to 20 on both axes).
     */
    public static void b(ki4 path) {
        e(path, 4.0f, 4.0f, 20.0f, 20.0f);
    }

    /** A closed rectangle from (left, top) to (right, bottom). */
    public static void e(ki4 path, float left, float top, float right, float bottom) {
        path.C(left, top);
        path.A(right, top);
        path.A(right, bottom);
        path.A(left, bottom);
        path.n();
    }

    /**
     * A circle of radius about the icon's centre (12, 12), in two half arcs (IconProvider's Palette rings); the
     * caller closes it.
     */
    public static void a(ki4 path, float radius) {
        path.C(12.0f - radius, 12.0f);
        path.m.add(new PathCommand('a', new float[] { radius, radius, 0.0f, 1.0f, 1.0f, 2.0f * radius, 0.0f }));
        path.m.add(new PathCommand('a', new float[] { radius, radius, 0.0f, 1.0f, 1.0f, -2.0f * radius, 0.0f }));
    }
}
