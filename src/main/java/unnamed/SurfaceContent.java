package unnamed;

/** The surface content of PlaceholderComposables.placeholderText: its label over its content (a preview). */
public final class SurfaceContent implements zv1 {
    public final boolean enabled;
    public final IconRef shape;
    public final String label;
    public final ComposableFunction content;

    public SurfaceContent(boolean enabled, IconRef shape, String label, ComposableFunction content) {
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentBinder.text(label, (Composer) composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
