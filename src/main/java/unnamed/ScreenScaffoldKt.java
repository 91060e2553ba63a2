package unnamed;

/**
 * The app's screen frame: a column node with a top row (a back button that calls onBack, then the
 * title content) over the content, a ColumnScope content. Arguments as compiled: onBack, title,
 * content, composer, changed.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(ContentSlot onBack, ComposableFunction title, TripleArgFunction content, Composer composer, int changed) {
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, Alignments.centerVertically), DispatcherHolder.INSTANCE);
        IconButtons.iconButton(onBack, null, true, null, new BackButtonContent(), composer, 0, 14);
        title.invoke(composer, 0);
        composer.end(true);
        content.invoke(sh0.a, composer, 0);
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
