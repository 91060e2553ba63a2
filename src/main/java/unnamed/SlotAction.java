package unnamed;

/**
 * A sheet option's click: runs the sheet's shared slot, then the option's own handler. kind is
 * the option (5 photos, 6 files, 7 folder, 8 a file menu's entry, 13 pin); the body does not depend on it.
 */
public final class SlotAction implements jv1 {
    public final ContentSlot first;
    public final ContentSlot second;
    public final int kind;

    public SlotAction(ContentSlot first, ContentSlot second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return UnitValue.INSTANCE;
    }
}
