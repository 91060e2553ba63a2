/*
 * Sink that is configured from a Bundle, started, fed indexed buffers and timestamps, flushed,
 * shut down and released.
 */
package unnamed;

import android.os.Bundle;

public interface PlaybackSink {

	void configure(Bundle data);


	void start();

	void queueBuffer(int bufferIndex, us0 buffer, long presentationTimeUs, int flags);

	void flush();

	void shutdown();

	void writeTimestamp(int sessionId, int trackIndex, int flags, long presentationTimeUs);

	void release();

}
