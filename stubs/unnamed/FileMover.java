// Stands for kotlin.io.FilesKt (File.copyTo with overwrite): hands on to java.nio.file.Files.copy.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileMover {
    private FileMover() {
    }

    /** Copies source over target, replacing an existing target; returns target. */
    public static File copy(File source, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return target;
    }
}
