package unnamed;

/**
 * A restart lambda by kind: 1 restarts CalendarScreenKt.CalendarScreen with its arguments, 11
 * ViewModelComposables.provideOwnerLocals; 20 is a card's content (below).
 */
public final class ComposeLambdaHolder implements zv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeLambdaHolder(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The content ComposeSlideshowLambda kind 6 puts in its inverse-surface bar (the text, the
     * DriveViewModel and the text's state); no kind is passed, so it is -1. Its body is not in the
     * first commit: it shows nothing.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third) {
        this(first, second, third, 0, -1);
    }

    /**
     * Kind 20: ProgressIndicatorsKt.ProgressCard's card content (the progress state and the two
     * callbacks, cancel and dismiss): the job's title, then while it runs its details and "Cancel",
     * once it ended its closing message and "Done".
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 1) {
            CalendarScreenKt.CalendarScreen((jv1) this.first, (lv1) this.second, (CalendarViewModel) this.third, (am0) composer,
                    BitUtils.updateChangedFlags(this.changed | 1));
        } else if (this.kind == 20) {
            ProgressState state = (ProgressState) this.first;
            Composer content = (Composer) composer;
            ContentBinder.text(state.title, content);
            if (state.busy) {
                ProgressIndicatorsKt.ProgressDetails(state, (UiComposer) content, 0);
            } else if (state.message != null && !state.message.isEmpty()) {
                ContentBinder.text(state.message, content);
            }
            ContentBinder.action(state.busy ? "Cancel" : "Done", (ContentSlot) (state.busy ? this.second : this.third), content);
        } else if (this.kind == 11) {
            // navigation-compose's LocalOwnersProvider restarts with the entry, the holder and the content.
            ViewModelComposables.provideOwnerLocals((BackEntry) this.first, (SlotWriter) this.second, (Lambda) this.third,
                    (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
