// Stand-in for Compose ui's Velocity.copy (with Kotlin's default-argument mask) under another name.
package unnamed;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    /** copy$default(velocity, value, value, mask): bit 1 keeps x, bit 2 keeps y; the other axis becomes value. */
    public static long withComponent(float value, int mask, long velocity) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
