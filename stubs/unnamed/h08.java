// Stand-in for Compose UI's ClipKt (Modifier.clip, clipToBounds) under its obfuscated name.
package unnamed;

/** a is Modifier.clip(shape), b Modifier.clipToBounds() (a clip to the rectangle). */
public final class h08 {
    private h08() {
    }

    public static ModifierChain a(Modifier modifier, Shape shape) {
        return SizeModifiers.clip(modifier, shape);
    }

    public static ModifierChain b(Modifier modifier) {
        return SizeModifiers.clip(modifier, Shapes.RectangleShape);
    }
}
