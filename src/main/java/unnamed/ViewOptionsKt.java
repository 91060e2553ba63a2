package unnamed;

/**
 * The files screen's view options sheet (layout, tile size, order, folders first). Its controls and
 * texts are not in the first commit, so it keeps its arguments and shows nothing.
 */
public final class ViewOptionsKt {
    private ViewOptionsKt() {
    }

    public static void ViewOptionsContent(ViewSettings settings, lv1 onChange, jv1 onDismiss, am0 composer, int mask) {
    }
}
