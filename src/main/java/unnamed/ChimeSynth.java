package unnamed;

/**
 * The app's sound generator under its obfuscated name: b makes a sine tone, a lays tones out on one
 * track. 16-bit mono PCM at ModeSwitcher's sample rate (VectorIconProvider kinds 10 and 11 are the
 * on and off chimes).
 */
public interface ChimeSynth {
    /** A sine tone of the frequency (Hz), the length (ms) and the amplitude (share of full scale). */
    static short[] b(double frequency, int durationMs, double amplitude) {
        int count = ModeSwitcher.SAMPLE_RATE * durationMs / 1000;
        short[] samples = new short[count];
        for (int i = 0; i < count; i++) {
            samples[i] = (short) (Math.sin(2 * Math.PI * frequency * i / ModeSwitcher.SAMPLE_RATE) * amplitude
                    * Short.MAX_VALUE);
        }
        return samples;
    }

    /** The tones (start in ms, samples) added together on one track, clipped to 16 bits. */
    static short[] a(kotlin.Pair[] tones) {
        int length = 0;
        for (kotlin.Pair tone : tones) {
            int start = ModeSwitcher.SAMPLE_RATE * (Integer) tone.getFirst() / 1000;
            length = Math.max(length, start + ((short[]) tone.getSecond()).length);
        }
        int[] sum = new int[length];
        for (kotlin.Pair tone : tones) {
            int start = ModeSwitcher.SAMPLE_RATE * (Integer) tone.getFirst() / 1000;
            short[] samples = (short[]) tone.getSecond();
            for (int i = 0; i < samples.length; i++) {
                sum[start + i] += samples[i];
            }
        }
        short[] track = new short[length];
        for (int i = 0; i < length; i++) {
            track[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sum[i]));
        }
        return track;
    }
}
