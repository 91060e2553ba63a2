// Stand-in for a releasable media3 session resource under another name.
package unnamed;

public interface ReleasableResource {
    void release();
}
