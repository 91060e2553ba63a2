package unnamed;

/** An item of a SelectableList: its value and whether it is selected. */
public final class SelectableItem {
    public final Entity value;
    public final boolean selected;

    public SelectableItem(Entity value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
