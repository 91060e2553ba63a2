package unnamed;

/** A bound no-argument function reference to a view model method, by kind: 1 is CalendarViewModel.goToday, 2 CalendarViewModel.syncNow. */
public final class ViewModelActionRef extends FunctionReferenceBase implements jv1 {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            ((CalendarViewModel) this.receiver).goToday();
        }
        if (this.kind == 2) {
            ((CalendarViewModel) this.receiver).syncNow();
        }
        return UnitValue.INSTANCE;
    }
}
