/*
 * Receives a rendered frame's position, nanosecond time, audio config and media format.
 */
package unnamed;

import android.media.MediaFormat;

public interface FrameRenderListener {

    void onFrameRendered(long positionUs, long nanoTime, AudioConfig config, MediaFormat format);
}
