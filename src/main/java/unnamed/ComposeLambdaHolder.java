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
     * Kind 20: ProgressIndicatorsKt.ProgressCard's card content (the progress state, the cancel and
     * the dismiss callbacks): a row of the status (StatusIndicator), the job's title over its details
     * while it runs (ProgressDetails: "N of M", bytes) or its closing message, then "Cancel" while it
     * runs or "Close" once it ended.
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
            Composer c = (Composer) composer;
            ComposeUiNode.start(c, RowColumnMeasurePolicy.row(null, null), DispatcherHolder.INSTANCE);
            ProgressIndicatorsKt.StatusIndicator(state, (UiComposer) c, 0);
            ComposeUiNode.start(c, RowColumnMeasurePolicy.column(null, null), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            TextKt.text(state.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (state.busy) {
                ProgressIndicatorsKt.ProgressDetails(state, (UiComposer) c, 0);
            } else if (state.message != null && !state.message.isEmpty()) {
                TextKt.text(state.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            c.end(true);
            TextButtons.textButton((ContentSlot) (state.busy ? this.second : this.third), null, false, null, null, null,
                    new ActionBarItems(state.busy ? 4 : 29), c, 0, 30);
            c.end(true);
        } else if (this.kind == 11) {
            // navigation-compose's LocalOwnersProvider restarts with the entry, the holder and the content.
            ViewModelComposables.provideOwnerLocals((BackEntry) this.first, (SlotWriter) this.second, (Lambda) this.third,
                    (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
