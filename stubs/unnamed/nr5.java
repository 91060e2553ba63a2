// Stand-in for Compose ui's Velocity, boxed, under its obfuscated name (alias subclass of VelocityValue).
package unnamed;

/** a is the packed value (VelocityValue.packedValue). */
public class nr5 extends VelocityValue {
    public final long a;

    public nr5(long packed) {
        super(packed);
        this.a = packed;
    }
}
