// Stand-in for a closeable handle under its obfuscated name (close without a checked exception).
package unnamed;

public interface zf extends AutoCloseable {
    @Override
    void close();
}
