package unnamed;

/** Kind 16: the delete-playlist dialog's text; its text is not in the first commit, so it keeps the playlist and shows nothing. */
public final class DeletePlaylistText implements zv1 {
    public final int kind;
    public final FolderSnapshot playlist;

    public DeletePlaylistText(int kind, FolderSnapshot playlist) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
