/*
 * Recomposition lambda that calls one composable again with its captured arguments. kind 0 calls
 * IconButton, 1 calls ActionButton, and any other value calls ContentBinder.bind. The first two
 * read action as an IconImage and icon as a ContentSlot, while bind reads action as a Mapper and
 * icon as a String. Each call passes flags with bit 0 set through BitUtils.updateFlags and count
 * unchanged.
 */
package unnamed;

/** Recomposition callback for the playback buttons and the bound content. */
public final class FunctionAdapter implements Function2 {
    public final int kind;
    public final Object action;
    public final String contentDescription;
    public final boolean enabled;
    public final Object icon;
    public final int flags;
    public final int count;

    /**
     * Always builds kind 1, the ActionButton call.
     */
    public FunctionAdapter(IconImage action, String contentDescription, boolean enabled, ContentSlot icon, int flags, int count) {
        kind = 1;
        this.action = action;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                PlaybackControls.IconButton(BitUtils.updateFlags(flags | 1), count, (Composer) composer,
                        (ContentSlot) icon, (IconImage) action, contentDescription, enabled);
                return UnitValue.INSTANCE;
            case 1:
                PlaybackControls.ActionButton(BitUtils.updateFlags(flags | 1), count, (Composer) composer,
                        (ContentSlot) icon, (IconImage) action, contentDescription, enabled);
                return UnitValue.INSTANCE;
            default:
                ContentBinder.bind(contentDescription, enabled, (Mapper) action, (String) icon, (Composer) composer,
                        BitUtils.updateFlags(flags | 1), count);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * kind is stored as given. If it does not match the runtime types of action and icon, invoke
     * fails with ClassCastException.
     */
    public FunctionAdapter(String contentDescription, boolean enabled, Object action, Object icon, int flags, int count, int kind) {
        this.kind = kind;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.action = action;
        this.icon = icon;
        this.flags = flags;
        this.count = count;
    }
}
