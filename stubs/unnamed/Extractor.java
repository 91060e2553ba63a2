// Stand-in for media3's Extractor under its own name; ki1's names (a, b, c, d, f) hand on to its members.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Extractor extends ki1 {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    /** 0 (RESULT_CONTINUE), 1 (RESULT_SEEK) or -1 (RESULT_END_OF_INPUT). */
    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    @Override
    default void a() {
        release();
    }

    @Override
    default int b(li1 input, sn1 seekPosition) {
        try {
            return read((ExtractorInput) input, seekPosition);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    default boolean c(li1 input) {
        return sniff((ExtractorInput) input);
    }

    @Override
    default void d(long position, long timeUs) {
        seek(position, timeUs);
    }

    @Override
    default void f(mi1 output) {
        init((ExtractorOutput) output);
    }
}
