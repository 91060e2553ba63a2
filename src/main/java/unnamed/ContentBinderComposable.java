/*
 * Keeps the state, the label mapper, the content slot and the changed flags of one
 * placeholderContent call, and invoke calls it again with them.
 */
package unnamed;

/** Restart of PlaceholderComposables.placeholderContent (kind 22, the only kind its caller makes). */
public final class ContentBinderComposable implements zv1 {
    public final ContentState contentState;
    public final Mapper labelMapper;
    public final ContentSlot content;
    public final int changed;
    /**
     * Stored but never read, so every kind makes the same call.
     */
    public final int kind;

    public ContentBinderComposable(ContentState contentState, Mapper labelMapper, ContentSlot content, int changed, int kind) {
        this.contentState = contentState;
        this.labelMapper = labelMapper;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Ignores the flags invoke receives and sends the stored changed value with bit 0 set
        // instead.
        PlaceholderComposables.placeholderContent(contentState, labelMapper, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
