package unnamed;

/**
 * The surface content of PlaceholderComposables.placeholderText: a row of the content (when given)
 * and the label, dimmed while not enabled. The shape is kept: the surface around it already has it.
 */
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
    public Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.row(null, Alignments.centerVertically), DispatcherHolder.INSTANCE);
        if (content != null) {
            content.invoke(composer, 0);
        }
        long color = enabled ? 16L : ColorLocals.current(composer).outline;
        TextKt.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
