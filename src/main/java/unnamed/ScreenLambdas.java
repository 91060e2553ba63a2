package unnamed;

/**
 * A composable lambda body of the app chosen by kind (ConfigHolder stores case 11). What case 11
 * draws can't be read from its caller: the kind is kept and no case is run.
 */
public final class ScreenLambdas implements zv1 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenLambdas case " + kind + " is not known here");
    }
}
