package unnamed;

/**
 * The icons (composable content) of the photo selection bar's two buttons (BackupSettingsContent's
 * selection actions; the first commit reads them as ContentLambda.firstIcon and secondIcon). Their
 * art is not in the first commit, so each shows IconCatalog's placeholder.
 */
public final class SelectionBarIcons {
    public static final ComposableFunction firstIcon = new Icon(0);
    public static final ComposableFunction secondIcon = new Icon(1);

    private SelectionBarIcons() {
    }

    private static final class Icon implements zv1 {
        final int kind;

        Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            d62 image = IconCatalog.placeholderIcon(this.kind == 0 ? "SelectionFirst" : "SelectionSecond");
            IconKt.icon(image, null, null, 0L, (Composer) composer, 0, 12);
            return UnitValue.INSTANCE;
        }
    }
}
