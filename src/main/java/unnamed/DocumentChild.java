package unnamed;

/** One child of a picked document tree: document id, display name, directory or not, size (-1 if unknown). */
public final class DocumentChild {
    public final String id;
    public final String name;
    public final boolean isDirectory;
    public final long size;

    public DocumentChild(String id, String name, boolean isDirectory, long size) {
        this.id = id;
        this.name = name;
        this.isDirectory = isDirectory;
        this.size = size;
    }

    @Override
    public String toString() {
        return "DocumentChild(id=" + id + ", name=" + name + ", isDirectory=" + isDirectory + ", size=" + size + ")";
    }
}
