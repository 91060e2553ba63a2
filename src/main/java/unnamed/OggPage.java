package unnamed;

import java.io.EOFException;

/** Reads and holds a single Ogg page header. */
public final class OggPage {
    /** Maximum number of segments in a page. */
    public static final int MAX_SEGMENT_COUNT = 255;

    private static final int TYPE_OGGS = 0x4f676753;

    public int type;
    public long granulePosition;

    public int headerSize;
    public int segmentCount;
    public int payloadSize;

    public final int[] segmentSizes;

    public final ParsableByteArray buffer;

    public OggPage() {
        segmentSizes = new int[MAX_SEGMENT_COUNT];
        this.buffer = new ParsableByteArray(MAX_SEGMENT_COUNT);
    }

    /**
     * Tries to populate page headers using the provided {@code input}.
     *
     * @param input The {@link ExtractorInput} to read data from.
     * @param quiet If {@code true}, do not throw when the header is malformed or the input ends,
     *     instead return {@code false}.
     * @return Whether the page header has been successfully populated.
     * @throws EOFException If the input ends early and {@code quiet} is {@code false}.
     * @throws MalformedDataException If the stream revision is unsupported and {@code quiet} is
     *     {@code false}.
     */
    public boolean readPage(ExtractorInput input, boolean quiet)
            throws EOFException, MalformedDataException {
        type = 0;
        granulePosition = 0;
        segmentCount = 0;
        headerSize = 0;
        payloadSize = 0;
        buffer.reset(27);
        boolean headerRead;
        try {
            headerRead = input.readFully(buffer.data, 0, 27, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
            headerRead = false;
        }
        if (!headerRead
                || buffer.readUnsignedInt() != TYPE_OGGS) {
            return false;
        }

        if (buffer.readUnsignedByte() != 0) {
            if (quiet) {
                return false;
            }
            throw MalformedDataException.fromMessage("unsupported bit stream revision");
        }
        type = buffer.readUnsignedByte();
        granulePosition = buffer.readLittleEndianLong();
        buffer.skipOne();
        buffer.skipOne();
        buffer.skipOne();

        segmentCount = buffer.readUnsignedByte();
        headerSize = 27 + segmentCount;

        buffer.reset(segmentCount);
        boolean segmentsRead;
        try {
            segmentsRead = input.readFully(buffer.data, 0, segmentCount, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
            segmentsRead = false;
        }
        if (!segmentsRead) {
            return false;
        }

        for (int i = 0; i < segmentCount; i++) {
            segmentSizes[i] = buffer.readUnsignedByte();
            payloadSize += segmentSizes[i];
        }

        return true;
    }

    /**
     * Skips to the beginning of the next page or, if none is found before {@code limit}, to the
     * limit.
     *
     * @param input The {@code ExtractorInput} to read data from.
     * @param limit The limit up to which data should be skipped, or -1 if the search for the next
     *     header should be unrestricted.
     * @return {@code true} if the next page could be found.
     */
    public boolean skipToPage(ExtractorInput input, long limit) {
        Preconditions.checkArgument(input.getPosition() == input.getPeekPosition());

        buffer.reset(4);
        while (limit == -1L || (input.getPosition() + 4) < limit) {
            boolean read = false;
            try {
                read = input.peekFully(buffer.data, 0, 4, true);
            } catch (EOFException e) {
                // Treated as the end of the input
            }
            if (!read) {
                break;
            }
            buffer.setPosition(0);
            if (buffer.readUnsignedInt() == TYPE_OGGS) {
                input.resetPeekPosition();
                return true;
            }
            input.skip(1);
        }

        while ((limit == -1L || input.getPosition() < limit)
                && input.skip(1) != -1) {
            // Do nothing.
        }

        return false;
    }
}
