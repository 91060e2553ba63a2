package unnamed;

/** The name FileRepository builds folders under; the folder record is FileInfo. */
public final class ContactEntry extends FolderEntry {
    public ContactEntry(String id, String name, String parentId) {
        super(id, name, parentId);
    }
}
