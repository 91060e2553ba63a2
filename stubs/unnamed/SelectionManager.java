// Stand-in for Compose foundation's SelectionManager (the current selection over a registry's texts) under another name.
package unnamed;

import java.util.ArrayList;

public class SelectionManager {
    public final SelectableRegistry store;
    /** The clipboard copy writes to; null where none was given. */
    public TextClipboard clipboard;
    /** The container's layout coordinates; none are kept by this stand-in's layout. */
    public Object coordinates;
    public TextSelection selection;

    public SelectionManager(SelectableRegistry store) {
        this.store = store;
    }

    public void updateSelection(TextSelection selection) {
        this.selection = selection;
    }

    public Object containerCoordinates() {
        return coordinates;
    }

    /** Copy is possible while some text is selected. */
    public boolean canCopy() {
        return selectedText().length() != 0;
    }

    public void copy() {
        String text = selectedText();
        if (clipboard != null && text.length() != 0) {
            clipboard.setText(text);
        }
    }

    /** Selects the whole of every non-empty selectable. */
    public void selectAll() {
        ArrayList list = store.sortedSelectables(containerCoordinates());
        TextSelection.Anchor first = null;
        TextSelection.Anchor last = null;
        for (Object o : list) {
            SelectableText selectable = (SelectableText) o;
            int length = selectable.getText().text.length();
            if (length == 0) {
                continue;
            }
            TextSelection.Anchor start = new TextSelection.Anchor(0, selectable.selectableId);
            TextSelection.Anchor end = new TextSelection.Anchor(length, selectable.selectableId);
            store.subselections().put(selectable.selectableId, new TextSelection(start, end));
            if (first == null) {
                first = start;
            }
            last = end;
        }
        updateSelection(first == null ? null : new TextSelection(first, last));
    }

    private String selectedText() {
        StringBuilder out = new StringBuilder();
        for (Object o : store.sortedSelectables(containerCoordinates())) {
            SelectableText selectable = (SelectableText) o;
            TextSelection sub = (TextSelection) store.subselections().get(selectable.selectableId);
            if (sub == null) {
                continue;
            }
            String text = selectable.getText().text;
            int from = Math.max(0, Math.min(sub.start.offset, sub.end.offset));
            int to = Math.min(text.length(), Math.max(sub.start.offset, sub.end.offset));
            if (from < to) {
                out.append(text, from, to);
            }
        }
        return out.toString();
    }
}
