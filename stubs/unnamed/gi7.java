// Stand-in for Compose foundation's BorderKt (Modifier.border) under its obfuscated name.
package unnamed;

public final class gi7 {
    private gi7() {
    }

    /** Modifier.border(width, color, shape): BorderModifiers.border. */
    public static r93 a(r93 modifier, float width, long color, Shape shape) {
        return (r93) BorderModifiers.border(modifier, width, color, shape);
    }
}
