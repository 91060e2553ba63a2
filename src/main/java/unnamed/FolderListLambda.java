package unnamed;

import java.util.List;

/**
 * Composable content over a list and two states; kind picks the body. Kind 0 is the bin's top-bar
 * actions (binned files, selected ids, the "Empty the bin?" dialog state): while the bin holds files,
 * "Empty bin" (the notes bin's button label, ActionBarItems 14) asks to empty it. Kind 1 is the share
 * screen's folder-picker content (folders with their paths, the chosen folder, the picker's
 * visibility): "My files" (the top level), then each folder's path; a click chooses that folder and
 * closes the picker.
 */
public final class FolderListLambda implements TripleArgFunction, zv1 {
    public final List list;
    public final Environment2 first;
    public final Environment2 second;
    public final int kind;

    public FolderListLambda(List list, Environment2 first, Environment2 second, int kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The same content called without a scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0 && !this.list.isEmpty()) {
            TextButtons.textButton(new ToggleAction(this.second, 16), null, false, null, null, null, new ActionBarItems(14), (Composer) composer, 0, 30);
        }
        if (kind == 1) {
            choice("My files", null, (Composer) composer);
            for (Object entry : list) {
                choice((String) ((kotlin.Pair) entry).getSecond(), ((FileInfo) ((kotlin.Pair) entry).getFirst()).id, (Composer) composer);
            }
        }
        return UnitValue.INSTANCE;
    }

    /** A folder of the picker: a click makes it the chosen one and closes the picker. */
    private void choice(String label, final String folderId, Composer composer) {
        ContentBinder.action(label, new jv1() {
            @Override
            public Object invoke() {
                first.setValue(folderId);
                second.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }, composer);
    }
}
