// Stand-in for the release helper of media3's session code under another name: releases a resource if there is one.
package unnamed;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void release(ReleasableResource resource) {
        if (resource != null) {
            resource.release();
        }
    }
}
