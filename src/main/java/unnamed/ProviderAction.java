package unnamed;

/** The folder picker row's "choose another folder" click, kind 4. What it writes is not in the first commit: it keeps its two states and does nothing. */
public final class ProviderAction implements jv1 {
    public final Environment2 first;
    public final Environment2 second;
    public final int kind;

    public ProviderAction(Environment2 first, Environment2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
