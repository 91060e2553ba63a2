package unnamed;

/**
 * A view-model initializer lambda, by kind. Kind 12 is SwitchProvider's: the initializer registered
 * for RegisteredModel, which makes a RegisteredModel.
 */
public final class IndexedFactory implements lv1 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new RegisteredModel();
    }
}
