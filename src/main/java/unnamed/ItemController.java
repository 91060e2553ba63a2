package unnamed;

/** What SwitchTask2 task 27 makes from a ScreenRoot and its lazily made ItemState; it keeps them and does nothing else. */
public final class ItemController {
    public final ScreenRoot root;
    public final ItemState value;
    public final ScaledState scaled;

    public ItemController(ScreenRoot root, ItemState value, ScaledState scaled) {
        this.root = root;
        this.value = value;
        this.scaled = scaled;
    }
}
