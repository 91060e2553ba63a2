/*
 * Stores a fixed start and end time plus mutable offset bounds, speed limits and tracking state,
 * all unset at first except speed 1 and limits 0.97 to 1.03. updateTargetOffset derives the
 * effective target and clears the last offset, position and adjust time whenever that target
 * changes, so tracking restarts from the new target.
 */
package unnamed;

/** Utility class for tracking playback state. */
public final class LiveOffsetTracker {

  /**
   * Sentinel for an unset time, equal to Long.MIN_VALUE + 1; every offset and time field is
   * compared against it rather than against zero.
   */
  private static final long TIME_UNSET = -9223372036854775807L;

  public final long startUs;
  public final long endUs;

  public long targetOffsetOverride;
  public long targetOffset;
  public long minPossibleOffset;
  public long maxPossibleOffset;
  public float minSpeed;
  public float maxSpeed;

  public float speed;
  public long lastAdjustTime;
  public long currentTargetOffset;
  public long pendingTargetOffset;
  public long lastLiveOffset;
  public long lastPlaybackPosition;

  public LiveOffsetTracker(long startUs, long endUs) {
    this.startUs = startUs;
    this.endUs = endUs;
    targetOffsetOverride = TIME_UNSET;
    targetOffset = TIME_UNSET;
    minPossibleOffset = TIME_UNSET;
    maxPossibleOffset = TIME_UNSET;
    minSpeed = 0.97f;
    maxSpeed = 1.03f;
    speed = 1f;
    lastAdjustTime = TIME_UNSET;
    currentTargetOffset = TIME_UNSET;
    pendingTargetOffset = TIME_UNSET;
    lastLiveOffset = TIME_UNSET;
    lastPlaybackPosition = TIME_UNSET;
  }

  /**
   * Recomputes the target offset (an explicit target, or the override clamped to the possible
   * range) and resets the tracking state when it changes.
   */
  public final void updateTargetOffset() {
    long offsetUs = targetOffsetOverride;
    long targetUs;
    if (offsetUs != TIME_UNSET) {
      targetUs = targetOffset;
      if (targetUs == TIME_UNSET) {
        // Example: override 5000, minimum 2000, maximum 4000: 5000 is not below 2000 but exceeds
        // 4000, so the target becomes 4000; an override of 1000 would be raised to 2000.
        if (minPossibleOffset != TIME_UNSET && offsetUs < minPossibleOffset) {
          offsetUs = minPossibleOffset;
        }
        targetUs = maxPossibleOffset;
        if (targetUs == TIME_UNSET || offsetUs <= targetUs) {
          targetUs = offsetUs;
        }
      }
    } else {
      targetUs = TIME_UNSET;
    }
    // Returning here keeps the tracking state when the recomputed target is unchanged, including
    // when it stays unset.
    if (currentTargetOffset == targetUs) {
      return;
    }
    currentTargetOffset = targetUs;
    pendingTargetOffset = targetUs;
    lastLiveOffset = TIME_UNSET;
    lastPlaybackPosition = TIME_UNSET;
    lastAdjustTime = TIME_UNSET;
  }
}
