package unnamed;

/** The surface content of PlaceholderComposables.placeholderText. Its body is not in the first commit: shows nothing. */
public final class SurfaceContent implements zv1 {
    public final boolean enabled;
    public final IconRef shape;
    public final String label;
    public final ComposableContent content;

    public SurfaceContent(boolean enabled, IconRef shape, String label, ComposableContent content) {
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return UnitValue.INSTANCE;
    }
}
