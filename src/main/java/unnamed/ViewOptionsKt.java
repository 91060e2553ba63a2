package unnamed;

/**
 * The files screen's view options sheet (ContentBinder's sheet, closed by its "Close"): a chip per
 * layout, "List" and "Grid" (their icons' names), and a chip per order, under the details sheet's
 * words for the keys: "Name", "Added", "Size", "Kind"; choosing the order that is chosen turns it
 * round. Each choice hands onChange the change to the settings (ViewModelCallback kind 5 keeps them).
 * Tile size and folders first have no words in the first commit, so the sheet offers no control for
 * them.
 */
public final class ViewOptionsKt {
    private static final String[] LAYOUTS = {"List", "Grid"};
    private static final String[] ORDERS = {"Name", "Added", "Size", "Kind"};

    private ViewOptionsKt() {
    }

    public static void ViewOptionsContent(ViewSettings settings, lv1 onChange, jv1 onDismiss, am0 composer, int mask) {
        ContentBinder.sheet(onDismiss, new zv1() {
            @Override
            public Object invoke(Object c, Object changed) {
                return UnitValue.INSTANCE;
            }
        }, ComposableLambda2.create(0, new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                Composer content = (Composer) c;
                for (LayoutMode layout : LayoutMode.values()) {
                    CommonUiKt.FilterChip(LAYOUTS[layout.ordinal()], settings.layout == layout, change(onChange, new lv1() {
                        @Override
                        public Object invoke(Object value) {
                            ViewSettings old = (ViewSettings) value;
                            return new ViewSettings(layout, old.gridSize, old.sortKey, old.ascending, old.foldersFirst);
                        }
                    }), null, content, 0);
                }
                for (FileSortKey key : FileSortKey.values()) {
                    CommonUiKt.FilterChip(ORDERS[key.ordinal()], settings.sortKey == key, change(onChange, new lv1() {
                        @Override
                        public Object invoke(Object value) {
                            ViewSettings old = (ViewSettings) value;
                            return new ViewSettings(old.layout, old.gridSize, key, old.sortKey != key || !old.ascending, old.foldersFirst);
                        }
                    }), null, content, 0);
                }
                return UnitValue.INSTANCE;
            }
        }, composer), composer, 0);
    }

    private static jv1 change(lv1 onChange, lv1 transform) {
        return new ActionCallback(onChange, transform, 8);
    }
}
