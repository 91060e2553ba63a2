package unnamed;

/**
 * The sectioned list's per-item lambdas (ComposeAction kind 1): 3 the header's span, 4 an entry's key.
 * Their bodies are not in the first commit: they keep their kind and give nothing.
 */
public final class KeyLambda implements lv1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
