package unnamed;

/**
 * The calendar screen's fixed composable lambdas (ComposableSingletons). The button labels' and
 * the toolbar action's content isn't in the first commit: they show nothing. The month arrows'
 * art isn't either: each shows a placeholder icon.
 */
public final class CalendarScreenSingletons {
    public static final Lambda addEventButtonLabel = new Lambda(0, new Content(0), false);
    public static final Lambda grantAccessButtonLabel = new Lambda(0, new Content(0), false);
    public static final Lambda toolbarActionContent = new Lambda(0, new Content(0), false);
    public static final Lambda previousMonthIcon = new Lambda(0, new Content(1), false);
    public static final Lambda nextMonthIcon = new Lambda(0, new Content(2), false);

    private CalendarScreenSingletons() {
    }

    /** A body by kind: 0 shows nothing; 1 and 2 show the previous and next month placeholder icons. */
    static final class Content implements zv1, TripleArgFunction {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (this.kind == 1 || this.kind == 2) {
                v32.a(IconCatalog.placeholderIcon(this.kind == 1 ? "PreviousMonth" : "NextMonth"), null, o93.b, 0L, (am0) composer, 48, 12);
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }
}
