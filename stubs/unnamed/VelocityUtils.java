// Stand-in for Compose ui's Velocity.copy (with Kotlin's default-argument mask) under another name.
package unnamed;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    /** copy$default(velocity, value, value, mask): bit 1 keeps x, bit 2 keeps y; the other axis becomes value. */
    public static long withComponent(float value, int mask, long velocity) {
        float x = (mask & 1) != 0 ? CanvasScope.x(velocity) : value;
        float y = (mask & 2) != 0 ? CanvasScope.y(velocity) : value;
        return CanvasScope.pack(x, y);
    }
}
