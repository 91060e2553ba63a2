/*
 * Runs a view model's no-argument action when invoked, picking the call by kind. The receiver is
 * bound through FunctionReferenceBase, so the cast in each branch must match the view model that
 * kind names.
 */
package unnamed;

/**
 * A bound no-argument function reference to a view model method, by kind: 1 is CalendarViewModel.goToday, 2 CalendarViewModel.syncNow,
 * 4 and 12 LibraryViewModel.cancelTask, 5 and 13 LibraryViewModel.dismissTask.
 */
public final class ViewModelActionRef extends FunctionReferenceBase implements jv1 {
    public final int kind;

    /**
     * The base constructor takes flags ahead of owner and receiver, an order that differs from
     * this constructor's own parameters.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each kind matches at most one branch; any other kind makes no call and still returns
        // Unit.
        if (this.kind == 1) {
            ((CalendarViewModel) this.receiver).goToday();
        }
        if (this.kind == 2) {
            ((CalendarViewModel) this.receiver).syncNow();
        }
        if (this.kind == 4 || this.kind == 12) {
            ((LibraryViewModel) this.receiver).cancelTask();
        }
        if (this.kind == 5 || this.kind == 13) {
            ((LibraryViewModel) this.receiver).dismissTask();
        }
        return UnitValue.INSTANCE;
    }
}
