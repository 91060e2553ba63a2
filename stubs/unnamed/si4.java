// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name.
package unnamed;

/** `a` (field and a()) is CircleShape, b(dp) RoundedCornerShape(dp): ri4 values. */
public final class si4 {
    public static final ri4 a = new ri4(50);

    private si4() {
    }

    public static ri4 a() {
        return a;
    }

    public static ri4 b(float dp) {
        m71 corner = new m71(dp);
        return new ri4(corner, corner, corner, corner);
    }
}
