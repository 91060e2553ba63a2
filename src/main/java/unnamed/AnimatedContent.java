/*
 * Composable body that draws a RichTextEditorControls divider in the stored color and returns
 * UnitValue.
 */
package unnamed;

public final class AnimatedContent implements zv1 {
    public final long color;
    public final int flags;

    public AnimatedContent(long j, int i) {
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in flags before BitUtils.withChanged, so the divider call always gets
        // that bit set.
        int changed = BitUtils.withChanged(this.flags | 1);
        RichTextEditorControls.divider(this.color, composer, changed);
        return UnitValue.INSTANCE;
    }
}
