// Stand-in for media3's AudioTimestampPoller.AudioTimestampWrapper under another name: keeps the track it reads timestamps from.
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampWrapper {
    public final AudioTrack audioTrack;

    public AudioTimestampWrapper(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
