// Stand-in for a Compose foundation lambda capturing one value under another name (kind 4: a text field's textFieldToRootTransform over its coordinates).
package unnamed;

/** The stand-in's coordinates carry no transform to the root, so the matrix is left as it is. */
public final class CapturedCallback implements lv1 {
    public final int kind;
    public final Object captured;

    public CapturedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object matrix) {
        return UnitValue.INSTANCE;
    }
}
