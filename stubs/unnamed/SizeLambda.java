// Stand-in for a Compose placement block under another name: kind 7 is `layout(w, h) { placeable.place(0, 0) }`.
package unnamed;

/** Kind 7 places the placeable at the origin; the other kinds' bodies are not in the first commit: they place nothing. */
public final class SizeLambda implements lv1 {
    public final Object target;
    public final int kind;

    public SizeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object placementScope) {
        if (kind == 7) {
            ((fz3) target).placeAt(0L, 0f, null);
        }
        return UnitValue.INSTANCE;
    }
}
