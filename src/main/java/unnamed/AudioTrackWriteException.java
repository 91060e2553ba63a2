/*
 * Checked exception for a failed audio track write, keeping the write's error code, the audio
 * configuration and a recoverable flag as public fields.
 */
package unnamed;

public final class AudioTrackWriteException extends Exception {

  public final boolean recoverable;
  public final int errorCode;
  public final AudioConfig config;

  public AudioTrackWriteException(int errorCode, AudioConfig config,boolean recoverable) {
    super(CommonHelpers.concatInt(errorCode, "AudioTrack write failed: "));
    this.recoverable = recoverable;
    this.errorCode = errorCode;
    this.config = config;
  }
}
