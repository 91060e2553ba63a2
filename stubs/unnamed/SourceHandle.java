// Stand-in for Coil's ImageSource under another name.
package unnamed;

import java.io.File;

/** An image's bytes: a file when there is one, and always a buffered stream. Closing it frees nothing here. */
public abstract class SourceHandle implements AutoCloseable {
    /** fileOrNull: the file the image is read from, or null. */
    public File file() {
        return null;
    }

    /** source(): the bytes as a buffered stream. */
    public abstract ReadableStream openStream();

    @Override
    public void close() {
    }
}
