// Stand-in for media3's MediaCodecBufferEnqueuer under another name.
package unnamed;

import android.os.Bundle;

public interface vs5 {
    /** waitUntilQueueingComplete. */
    void a();

    /** setParameters. */
    void b(Bundle parameters);

    /** queueSecureInputBuffer(index, offset 0, info, presentationTimeUs, flags). */
    void d(int index, us0 info, long presentationTimeUs, int flags);

    /** queueInputBuffer(index, offset 0, size, presentationTimeUs, flags): e(index, size, flags, presentationTimeUs). */
    void e(int index, int size, int flags, long presentationTimeUs);

    void flush();

    void shutdown();

    void start();
}
