// Stand-in for Compose foundation's Selectable (one selectable text and its id) under another name.
package unnamed;

public abstract class SelectableText {
    public final long selectableId;

    protected SelectableText(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract FastScrollerState getText();
}
