/*
 * Captures every argument of a list rendering call so the composer can run it later with just
 * itself and a change mask. invoke forwards the captured values to ListContents.render with flags
 * it computes itself and returns UnitValue.
 */
package unnamed;

public final class ContentLambda4 implements zv1 {
    public final ListState state;
    public final UiModifier modifier;
    public final ListConfig config;
    public final Padding typography;
    public final float spacing;
    public final BrushSpec brush;
    public final ColorSchemeSpec colorScheme;
    public final boolean enabled;
    public final BorderSpec border;
    public final Mapper content;

    public ContentLambda4(ListState listState, UiModifier uiModifier, ListConfig listConfig, Padding padding, float f, BrushSpec brushSpec, ColorSchemeSpec colorSchemeSpec, boolean z, BorderSpec borderSpec, Mapper mapper, int i) {
        this.state = listState;
        this.modifier = uiModifier;
        this.config = listConfig;
        this.typography = padding;
        this.spacing = f;
        this.brush = brushSpec;
        this.colorScheme = colorSchemeSpec;
        this.enabled = z;
        this.border = borderSpec;
        this.content = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant, so the caller's mask has no effect on what render
        // receives.
        int flags = ChangedFlags.update(1769521);
        ListContents.render(this.state, this.modifier, this.config, this.typography, this.spacing, this.brush, this.colorScheme, this.enabled, this.border, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
