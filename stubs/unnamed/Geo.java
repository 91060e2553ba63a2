// Stand-in for Compose UI's Offset operations under another name (alias members of Offset2D).
package unnamed;

public final class Geo {
    private Geo() {
    }

    /** Offset.minus. */
    public static long minus(long a, long b) {
        return Offset2D.minus(a, b);
    }

    /** Offset.getDistance. */
    public static float distance(long offset) {
        float x = Offset2D.x(offset);
        float y = Offset2D.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
