/*
 * Draws a formatting toggle: invoke ignores the passed flags and forwards the captured values and
 * the composer to RichTextEditorControls.formatToggle.
 */
package unnamed;

public final class RunBackupAction implements zv1 {
    public final d62 source;
    public final String tag;
    public final boolean enabled;
    public final long delayMillis;
    public final ContentSlot listener;
    public final int flags;

    public RunBackupAction(d62 source, String tag, boolean enabled, long delayMillis, ContentSlot listener, int flags) {
        this.source = source;
        this.tag = tag;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        am0 composer = (am0) composerObj;
        int flagsInt = ((Integer) flagsObj).intValue();
        // Bit 0 is forced on, so stored flags 0 and 1 both pass updateFlags(1); source must be an
        // IconImage or the cast fails.
        int combinedFlags = BitUtils.updateFlags(this.flags | 1);
        RichTextEditorControls.formatToggle((IconImage) this.source, this.tag, this.enabled, this.delayMillis, this.listener, composer, combinedFlags);
        return UnitValue.INSTANCE;
    }
}
