package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

/**
 * The sound generator (ChimeSynth; TeldeVoApp's settingsHolder, LoaderSource kind 3): ActionHandler plays
 * onPattern when a backup, restore or nearby transfer starts and offPattern when it ends. The
 * patterns are VectorIconProvider's chimes (kinds 10 and 11), 16-bit mono PCM at 44.1 kHz, made
 * once on first use.
 */
public final class ModeSwitcher implements ChimeSynth {
    public static final int SAMPLE_RATE = 44100;
    public final LazyValue2 onPattern = new LazyValue2(new VectorIconProvider(this, 10));
    public final LazyValue2 offPattern = new LazyValue2(new VectorIconProvider(this, 11));

    /** Plays the pattern once; the track is released when it has played. */
    public void applyPattern(short[] pattern) {
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build())
                .setAudioFormat(new AudioFormat.Builder().setSampleRate(SAMPLE_RATE)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(pattern.length * 2)
                .build();
        track.write(pattern, 0, pattern.length);
        track.setNotificationMarkerPosition(pattern.length);
        track.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {
            @Override
            public void onMarkerReached(AudioTrack played) {
                played.release();
            }

            @Override
            public void onPeriodicNotification(AudioTrack played) {
            }
        });
        track.play();
    }
}
