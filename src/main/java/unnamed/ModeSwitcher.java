package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

/**
 * The on and off tones (TeldeVoApp's settingsHolder, LoaderSource kind 3): ActionHandler plays
 * onPattern when a backup, restore or nearby transfer starts and offPattern when it ends.
 * A pattern is 16-bit mono PCM at 44.1 kHz, made once on first use.
 */
public final class ModeSwitcher {
    public static final int SAMPLE_RATE = 44100;
    public final LazyValue2 onPattern = new LazyValue2(new Tone(880.0));
    public final LazyValue2 offPattern = new LazyValue2(new Tone(440.0));

    /** A 120 ms sine tone at the given frequency, faded in and out over 10 ms so it doesn't click. */
    static final class Tone implements jv1 {
        final double frequency;

        Tone(double frequency) {
            this.frequency = frequency;
        }

        @Override
        public Object a() {
            int count = SAMPLE_RATE * 120 / 1000;
            int fade = SAMPLE_RATE / 100;
            short[] samples = new short[count];
            for (int i = 0; i < count; i++) {
                double envelope = Math.min(1.0, Math.min(i, count - 1 - i) / (double) fade);
                samples[i] = (short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * envelope * 0.3 * Short.MAX_VALUE);
            }
            return samples;
        }
    }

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
