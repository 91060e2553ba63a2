// Stand-in for Coil's maybeWrapImageSourceToRewriteFrameDelay under another name.
package unnamed;

public final class FileOpener {
    private FileOpener() {
    }

    /** The source as it is: GIF frame delays are not rewritten here. */
    public static SourceHandle open(SourceHandle source, boolean enforceMinimumFrameDelay) {
        return source;
    }
}
