package unnamed;

import java.util.List;

/** Shared files, in arrival order (SharedFile each). */
public final class ShareFilesContent implements ShareContent {
    public final List files;

    public ShareFilesContent(List files) {
        this.files = files;
    }
}
