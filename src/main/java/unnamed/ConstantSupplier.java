package unnamed;

/**
 * Composable lambda bodies of the app chosen by kind (ComposableSingletons' cases 10-13,
 * TransformedLists' labels 7-9). What each draws can't be read from its callers: the kind is kept
 * and no case is run.
 */
public final class ConstantSupplier implements zv1 {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ConstantSupplier case " + kind + " is not known here");
    }
}
