package unnamed;

import java.util.List;

/**
 * The results list's composable rows, by kind: 13 the storage row (SearchScreenKt.StorageSummary over
 * the given files: their total size and count; a click opens storage); 14 a note hit's row (the note's
 * title and text; a click gives the note to the callback).
 */
public final class ResultRowContent implements TripleArgFunction {
    public final int kind;
    public final Object value;
    public final Object callback;

    public ResultRowContent(int kind, Object value, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 13) {
            List files = (List) this.value;
            long total = 0L;
            for (Object file : files) {
                total += ((FileEntry) file).size;
            }
            SearchScreenKt.StorageSummary(total, files.size(), (jv1) this.callback, (am0) composer, 0);
        }
        if (this.kind == 14) {
            final NoteDocument note = (NoteDocument) this.value;
            final lv1 onClick = (lv1) this.callback;
            hitRow(note.title, note.text, new jv1() {
                @Override
                public Object invoke() {
                    return onClick.invoke(note);
                }
            }, (Composer) composer);
        }
        return dp5.a;
    }

    /** A search hit's row (a note's or an event's): a clickable column with its title and, when there is one, a line below it. */
    static void hitRow(String title, String line, jv1 onClick, Composer composer) {
        ComposeUiNode.start(composer, RowMeasurePolicy.columnPolicy(Arrangement.TOP, Alignments.start, composer, 0),
                androidx.compose.foundation.a.e(DispatcherHolder.INSTANCE, true, null, null, onClick, 14));
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (line != null && !line.isEmpty()) {
            TextKt.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0x1580C);
        }
        composer.end(true);
    }
}
