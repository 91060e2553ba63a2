// Stand-in for Coil's RealDiskCache (coil3.disk) under its obfuscated name.
package unnamed;

/** A disk cache's settings: its maximum size in bytes, file system and directory. Nothing is cached here. */
public final class w94 {
    public final long maxSize;
    public final pd2 fileSystem;
    public final rv3 directory;

    public w94(long maxSize, pd2 fileSystem, rv3 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
