package unnamed;

/** Another name of a library folder (FileInfo: id, name, parentId); ContactEntry, the folders FileRepository builds, extends it. */
public class FolderEntry extends FileInfo {
    public FolderEntry(String id, String name, String parentId) {
        super(id, name, parentId);
    }
}
