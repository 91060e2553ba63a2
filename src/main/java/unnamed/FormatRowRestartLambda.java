/*
 * Keeps the arguments of formatRow so the composer can run that composable again with a new
 * composer. It passes back the captured state, toolbar colour, insert-table callback and modifier.
 */
package unnamed;

/** Restart lambda of RichTextEditorControls.formatRow. */
public final class FormatRowRestartLambda implements zv1 {
    public final RichTextState state;
    public final long toolbarBg;
    public final ContentSlot onInsertTable;
    public final Modifier modifier;
    public final int flags;

    public FormatRowRestartLambda(RichTextState state, long toolbarBg, ContentSlot onInsertTable, Modifier modifier, int flags) {
        this.state = state;
        this.toolbarBg = toolbarBg;
        this.onInsertTable = onInsertTable;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are ORed with 1 before BitUtils.updateFlags, so the rerun always has
        // that bit set; the changed argument from the composer is ignored.
        RichTextEditorControls.formatRow(this.state, this.toolbarBg, this.onInsertTable, this.modifier, (Composer) composer, BitUtils.updateFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
