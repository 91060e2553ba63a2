package unnamed;

/** One item of the picked-media sheet (ContentLambda kind 2): its file. */
public final class PickedMedia {
    public final FileEntry file;

    public PickedMedia(FileEntry file) {
        this.file = file;
    }
}
