// Stand-in for media3's SingleSampleExtractor under another name: the whole input is one key-frame sample of an image track.
package unnamed;

import java.io.IOException;

public class ImageHeader implements Extractor {
    private static final int IMAGE_TRACK_ID = 1024;
    private static final int TRACK_TYPE_IMAGE = 4;
    private static final int FIXED_READ_LENGTH = 1024;
    private static final long TIME_UNSET = -9223372036854775807L;

    public final String mimeType;
    /** The file's first fileSignatureLength bytes read big-endian, or -1 when the format has no signature. */
    public final int fileSignature;
    public final int fileSignatureLength;
    private sk5 trackOutput;
    private int size;
    private boolean ended;

    public ImageHeader(String mimeType, int fileSignature, int fileSignatureLength) {
        this.mimeType = mimeType;
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        Checks.checkState(fileSignature != -1 && fileSignatureLength != -1);
        byte[] scratch = new byte[fileSignatureLength];
        input.o(scratch, 0, fileSignatureLength);
        int value = 0;
        for (byte b : scratch) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        trackOutput = output.p(IMAGE_TRACK_ID, TRACK_TYPE_IMAGE);
        output.r(new UnseekableIndex(TIME_UNSET));
        output.l();
        AudioConfig format = new AudioConfig();
        format.mimeType = mimeType;
        trackOutput.setFormat(format);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        if (ended) {
            return -1;
        }
        int result = trackOutput.readSampleData(input, FIXED_READ_LENGTH, true);
        if (result == -1) {
            ended = true;
            // C.BUFFER_FLAG_KEY_FRAME is 1.
            trackOutput.sampleMetadata(0, 1, size, 0, null);
            size = 0;
        } else {
            size += result;
        }
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0 || !ended) {
            ended = false;
            size = 0;
        }
    }

    @Override
    public void release() {
    }
}
