// Stand-in for a Compose placement block under another name: kind 5 is the lazy list's `layout(...) { placeable.place(0, 0) }`.
package unnamed;

/** Kind 5 places the placeable at the origin; the other kinds' bodies are not in the first commit: they place nothing. */
public final class MergedLambda implements lv1 {
    public final Object target;
    public final int kind;

    public MergedLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object placementScope) {
        if (kind == 5) {
            ((fz3) target).placeAt(0L, 0f, null);
        }
        return UnitValue.INSTANCE;
    }
}
