package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/** Picks the cached thumbnail files of one file: those whose name starts with its id. */
public final class ThumbFileFilter implements FilenameFilter {
    public final String fileId;

    public ThumbFileFilter(String fileId) {
        this.fileId = fileId;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(fileId);
    }
}
