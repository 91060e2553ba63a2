/*
 * Tracks timestamp polling for an AudioTrack through five states, each fixing the poll interval.
 * Initializing and having a timestamp poll every 10 ms, advancing and no-timestamp every 10 s, and
 * error every 0.5 s. setState is the only place the interval changes, and the constructor starts
 * in the initializing state.
 */
package unnamed;

import android.media.AudioTrack;

public final class TimestampPoller {

  private static final int STATE_INITIALIZING = 0;
  private static final int STATE_TIMESTAMP = 1;
  private static final int STATE_TIMESTAMP_ADVANCING = 2;
  private static final int STATE_NO_TIMESTAMP = 3;
  private static final int STATE_ERROR = 4;

  /**
   * Intervals are in microseconds, so 10_000 is 10 ms, 10_000_000 is 10 s and 500_000 is 0.5 s.
   */
  private static final long FAST_POLL_INTERVAL_US = 10_000;
  private static final long SLOW_POLL_INTERVAL_US = 10_000_000;
  private static final long ERROR_POLL_INTERVAL_US = 500_000;

  public final LazyFactory listener;
  public final AudioTimestampWrapper timestampAccessor;
  public final int sampleRate;

  public int state;
  public long pollIntervalUs;
  public long lastTimestampSampleTimeUs;
  public long systemTimeOffsetUs;
  public long lastTimestampPositionUs;
  public long initialPositionFrames;

  public TimestampPoller(AudioTrack audioTrack, LazyFactory listener) {
    timestampAccessor = new AudioTimestampWrapper(audioTrack);
    sampleRate = audioTrack.getSampleRate();
    this.listener = listener;
    setState(STATE_INITIALIZING);
  }

  public final void setState(int state) {
    this.state = state;
    switch (state) {
      case STATE_INITIALIZING:
        // Poll quickly.
        lastTimestampPositionUs = 0;
        initialPositionFrames = -1L;
        lastTimestampSampleTimeUs = -9223372036854775807L;
        systemTimeOffsetUs = System.nanoTime() / 1000;
        pollIntervalUs = FAST_POLL_INTERVAL_US;
        break;
      case STATE_TIMESTAMP:
        pollIntervalUs = FAST_POLL_INTERVAL_US;
        break;
      case STATE_TIMESTAMP_ADVANCING:
      // Both of these states share the slow 10 s interval.
      case STATE_NO_TIMESTAMP:
        pollIntervalUs = SLOW_POLL_INTERVAL_US;
        break;
      case STATE_ERROR:
        pollIntervalUs = ERROR_POLL_INTERVAL_US;
        break;
      default:
        // An unknown state is stored first and then reported, and pollIntervalUs keeps its
        // previous value.
        StateChecks.unexpectedState();
        break;
    }
  }
}
