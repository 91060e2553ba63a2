/*
 * Saves one clickableCard call's title, subtitle, click slot, content and flags, so invoking it
 * with a composer draws that card again.
 */
package unnamed;

/** Restart of ComposeListSections.clickableCard (kind 1) with the same arguments. */
public final class TextUpdate implements zv1 {
    public final String title;
    public final String subtitle;
    public final ContentSlot onClick;
    public final Lambda content;
    public final int changed;
    public final int kind;

    public TextUpdate(String title, String subtitle, ContentSlot onClick, Lambda content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 1 runs clickableCard again; with any other kind, invoke returns without
        // composing anything.
        if (kind == 1) {
            // The stored changed, with bit 0 set, replaces the caller's flags.
            ComposeListSections.clickableCard(title, subtitle, onClick, content, (Composer) composer,
                    BitUtils.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
