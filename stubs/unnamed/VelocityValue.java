// Stand-in for Compose ui's Velocity (a packed pair of floats: x in the high 32 bits, y in the low) under another name.
package unnamed;

public class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
