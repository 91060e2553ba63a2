// Stand-in for Okio's Path (okio.Path) under its obfuscated name.
package unnamed;

import java.io.File;

/** A file system path: e is resolve (div), toFile the java.io.File. */
public final class rv3 {
    private final File file;

    public rv3(File file) {
        this.file = file;
    }

    public rv3 e(String child) {
        return new rv3(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
