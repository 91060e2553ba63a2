// Stand-in for Compose UI's ScaleKt (Modifier.scale) under another name.
package unnamed;

/** Alias of SizeModifiers.scale. */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static ModifierChain scale(Modifier modifier, float scaleX, float scaleY) {
        return SizeModifiers.scale(modifier, scaleX, scaleY);
    }
}
