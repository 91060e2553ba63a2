/*
 * Keeps showTitle's text, modifier and changed mask, so the title can be composed again from the
 * same values whenever it is invoked with a composer.
 */
package unnamed;

/** Restart lambda of VideoPlayerUi.showTitle: composes it again with the same arguments (kind kept). */
public final class TitleRestart implements zv1 {
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public TitleRestart(String text, UiModifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field has to be written as this.changed because the invoke parameter named changed
        // hides it. That parameter is not read.
        VideoPlayerUi.showTitle(text, modifier, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
