/*
 * Produces note data on demand from a document held in state and a map of live rich-text editors
 * keyed by element key. The constructor's argument order picks the mode. Mode 0 returns the
 * document with every HTML element that has an editor rebuilt from that editor's current content.
 * Mode 1 returns the document paired with each editor's key and content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ResolvedItemsSupplier implements jv1 {
    /**
     * 0 or 1, set only by which of the two constructors is used.
     */
    public final int caseIndex;
    public final Environment2 stateHolder;
    public final SnapshotMutableMap itemsMap;

    /**
     * The document holder comes first in this constructor, so it selects mode 0.
     */
    public ResolvedItemsSupplier(Environment2 environment2, SnapshotMutableMap snapshotMutableMap) {
        this.caseIndex = 0;
        this.stateHolder = environment2;
        this.itemsMap = snapshotMutableMap;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ValueHolder valueHolder = this.stateHolder;
        SnapshotMutableMap snapshotMutableMap = this.itemsMap;
        switch (i) {
            case 0:
                NoteDocument noteDocument = (NoteDocument) valueHolder.getValue();
                // A read-only document is returned as it is, without consulting any editor.
                if (noteDocument.readOnly) {
                    return noteDocument;
                }
                Iterable<NoteElement> iterable = noteDocument.elements;
                ArrayList arrayList = new ArrayList(ListFactory.sizeOf(iterable, 10));
                for (NoteElement noteElement : iterable) {
                    if (noteElement instanceof HtmlNode) {
                        HtmlNode htmlNode = (HtmlNode) noteElement;
                        String str = htmlNode.key;
                        // An HTML node with no editor under its key, or any element that is not an
                        // HtmlNode, is added unchanged, so element order is always kept.
                        RichTextState noteBlock = (RichTextState) snapshotMutableMap.get(str);
                        if (noteBlock != null) {
                            String text = noteBlock.text();
                            StateList lines = noteBlock.lines;
                            // One line per entry: its prefix followed by its text, joined by newlines.
                            StringBuilder builder = new StringBuilder();
                            int size = lines.size();
                            for (int index = 0; index < size; index++) {
                                NoteLine line = (NoteLine) lines.get(index);
                                builder.append(line.kind.format().prefix);
                                builder.append((CharSequence) line.text);
                                // The newline goes only between lines, never after the last one.
                                // Two lines give prefix1 text1, a newline, then prefix2 text2. An
                                // editor with no lines gives an empty string.
                                if (index != lines.size() - 1) {
                                    builder.append('\n');
                                }
                            }
                            // The rebuilt node keeps its key and stores both the editor's plain
                            // text and the prefixed line form.
                            noteElement = new HtmlNode(str, text, builder.toString());
                        }
                    }
                    arrayList.add(noteElement);
                }
                return noteDocument.withElements(arrayList);
            default:
                // Each map entry becomes one kotlin.Pair in the map's iteration order, and
                // the result pairs them with the current document.
                NoteDocument noteDocument2 = (NoteDocument) valueHolder.getValue();
                EntryCollection entryCollection = snapshotMutableMap.entries;
                ArrayList arrayList2 = new ArrayList(ListFactory.sizeOf(entryCollection, 10));
                Iterator iterator = entryCollection.iterator();
                while (((MapIterator) iterator).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((MapIterator) iterator).next();
                    arrayList2.add(new kotlin.Pair(entry.getKey(), ((RichTextState) entry.getValue()).content()));
                }
                return new kotlin.Pair(noteDocument2, arrayList2);
        }
    }

    /**
     * The map comes first in this constructor, so it selects mode 1.
     */
    public ResolvedItemsSupplier(SnapshotMutableMap snapshotMutableMap, Environment2 environment2) {
        this.caseIndex = 1;
        this.itemsMap = snapshotMutableMap;
        this.stateHolder = environment2;
    }
}
