package unnamed;

/**
 * The image viewer's callbacks for one file's image, given to AsyncImage: kind 0 onSuccess, kind 1
 * onError, with a state map and the file: each records the image's state under the file's id.
 */
public final class FileEntryAction implements lv1 {
    public final SnapshotMutableMap states;
    public final FileEntry fileEntry;
    public final int kind;

    public FileEntryAction(SnapshotMutableMap states, FileEntry fileEntry, int kind) {
        this.states = states;
        this.fileEntry = fileEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imageState) {
        states.put(fileEntry.id, imageState);
        return UnitValue.INSTANCE;
    }
}
