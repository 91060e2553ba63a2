package unnamed;

/**
 * The calendar screen's fixed composable lambdas (ComposableSingletons). Their content isn't in the
 * first commit: each button shows a word (the month arrows and the calendars button a placeholder
 * icon and a word) so that it can be told and clicked.
 */
public final class CalendarScreenSingletons {
    public static final Lambda addEventButtonLabel = new Lambda(0, new Content(null, "New event"), false);
    public static final Lambda grantAccessButtonLabel = new Lambda(0, new Content(null, "Allow"), false);
    public static final Lambda toolbarActionContent = new Lambda(0, new Content(null, "Today"), false);
    public static final Lambda calendarsIcon = new Lambda(0, new Content("Calendars", "Calendars"), false);
    public static final Lambda previousMonthIcon = new Lambda(0, new Content("PreviousMonth", "Previous"), false);
    public static final Lambda nextMonthIcon = new Lambda(0, new Content("NextMonth", "Next"), false);

    private CalendarScreenSingletons() {
    }

    /** A button's content: the placeholder icon named icon (when given), then the word. */
    static final class Content implements zv1, TripleArgFunction {
        final String icon;
        final String word;

        Content(String icon, String word) {
            this.icon = icon;
            this.word = word;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (this.icon != null) {
                v32.a(IconCatalog.placeholderIcon(this.icon), null, o93.b, 0L, (am0) composer, 48, 12);
            }
            ContentBinder.text(this.word, (am0) composer);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
