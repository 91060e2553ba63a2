package unnamed;

/**
 * The bodies of ColorCodes' four composable lambdas (kinds 1 to 4; their owner is unclear). What each draws isn't in
 * the first commit: the kind is kept and nothing is shown.
 */
public final class ColorCodeBody implements zv1 {
    public final int kind;

    public ColorCodeBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
