package unnamed;

/** The settings lists' inset divider under another name (ContentBinder.divider). */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(float inset, Composer composer, int changed, int defaults) {
        ContentBinder.divider(inset, composer, changed, defaults);
    }
}
