package unnamed;

/**
 * A screen's top bar: a back button when onBack is given, the title, then the actions (a RowScope
 * content) when given. Arguments as compiled: title, onBack, actions, composer, changed, default
 * mask.
 */
public final class ScreenTitleBar {
    private ScreenTitleBar() {
    }

    public static void show(String title, ContentSlot onBack, Object actions, Composer composer, int changed, int defaults) {
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, Alignments.centerVertically), DispatcherHolder.INSTANCE);
        composer.startReplaceGroup(onBack != null ? 1 : 0);
        if (onBack != null) {
            IconButtons.iconButton(onBack, null, true, null, new BackButtonContent(), composer, 0, 14);
        }
        composer.endGroup(false);
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(actions != null ? 1 : 0);
        if (actions != null) {
            ((TripleArgFunction) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        composer.end(true);
    }

    /** The back button's icon (the art's name only, no text). */
    private static final class BackButtonContent implements zv1 {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.icon(BackIcon.get(), null, null, 0L, (Composer) composer, 0, 12);
            return UnitValue.INSTANCE;
        }
    }
}
