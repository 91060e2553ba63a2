// Stand-in for Compose's ClipKt (Modifier.clip) under another name.
package unnamed;

/** Modifier.clip(shape): alias of SizeModifiers.clip. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return SizeModifiers.clip(modifier, shape);
    }
}
