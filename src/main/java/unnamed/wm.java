package unnamed;

import java.util.List;

/**
 * Lambdas over two values, by kind: 9 counts a folder's direct items (files whose folderId and
 * folders whose parentId is the folder's id). LibraryScreensKt's kinds 23 to 25 are kept and do
 * nothing here.
 */
public final class wm implements lv1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public wm(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 9) {
            return UnitValue.INSTANCE;
        }
        String id = ((FileInfo) value).id;
        int count = 0;
        for (Object file : (List) this.first) {
            if (id.equals(((FileEntry) file).folderId)) {
                count++;
            }
        }
        for (Object folder : (List) this.second) {
            if (id.equals(((FileInfo) folder).parentId)) {
                count++;
            }
        }
        return count;
    }
}
