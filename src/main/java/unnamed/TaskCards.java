package unnamed;

/** Another name of ProgressIndicatorsKt.ProgressCard (same arguments; the one composer and modifier instances are both names). */
public final class TaskCards {
    private TaskCards() {
    }

    public static void taskCard(ProgressState state, boolean cancellable, jv1 onCancel, jv1 onDismiss, Modifier modifier,
                                Composer composer, int changed) {
        ProgressIndicatorsKt.ProgressCard(state, cancellable, onCancel, onDismiss, (UiModifier) modifier, (UiComposer) composer,
                changed);
    }
}
