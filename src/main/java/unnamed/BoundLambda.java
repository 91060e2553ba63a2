package unnamed;

/**
 * Two-argument lambdas of the calendar screen by kind: 4 is a note card's content (first the
 * title, second the time text); 5 is the event dialog's save callback (first the view model,
 * second the dialog's event state): the edited event goes into the calendar, the events are read
 * again and the dialog closes.
 */
public final class BoundLambda implements zv1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (this.kind == 4) {
            am0 composer = (am0) a;
            r93 padded = androidx.compose.foundation.layout.a.k(o93.b, 14.0F);
            vf5.b((String) this.first, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            vf5.b((String) this.second, androidx.compose.foundation.layout.a.l(o93.b, 14.0F, 0.0F), AppColors.muted(composer), 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else if (this.kind == 5) {
            CalendarViewModel viewModel = (CalendarViewModel) this.first;
            viewModel.accounts.save((CalendarEvent) a);
            viewModel.refresh();
            ((ee3) this.second).setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
