package unnamed;

/**
 * The semantics block of PlaceholderComposables.placeholderText (its label and enabled flag). Its
 * body is not in the first commit: it sets nothing.
 */
public final class LabelMapper implements lv1 {
    public final boolean enabled;
    public final String label;

    public LabelMapper(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object properties) {
        return UnitValue.INSTANCE;
    }
}
