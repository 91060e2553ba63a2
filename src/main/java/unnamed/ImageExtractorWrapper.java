/*
 * Wraps an image extractor for one of two formats, chosen by the second constructor argument: type
 * 1 uses a JPEG extractor and type 0 a HEIF extractor, each paired with an ImageHeader for that
 * MIME type. When bit 0 of the first argument is set, no full extractor is built and init routes
 * straight to the header. Otherwise the delegate is chosen on the first read: the full extractor
 * if it recognizes the input, or the header if it does not. Seeks made before that choice are
 * stored and replayed, and init must come before read because the chosen delegate is initialized
 * with the saved output.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ImageExtractorWrapper implements Extractor {
    public ExtractorOutput output;
    /**
     * Stays null until init (when there is no full extractor) or the first read chooses the
     * delegate.
     */
    public Extractor delegate;
    /**
     * Only the latest seek made before a delegate exists is kept; it is applied once and then
     * cleared.
     */
    public Pair pendingSeek;
    public final int type;
    public final ImageHeader header;
    public final Extractor extractor;

    public ImageExtractorWrapper(int i, int i2) {
        this.type = i2;
        switch (i2) {
            case 1:
                this.header = new ImageHeader("image/jpeg", 65496, 2);
                // Flags 1 give a header-only wrapper and flags 0 a full JpegExtractor; the HEIF
                // branch below uses the same bit.
                this.extractor = (i & 1) == 0 ? new JpegExtractor() : null;
                return;
            default:
                this.header = new ImageHeader("image/heif", -1, -1);
                this.extractor = (i & 1) != 0 ? null : new HeifExtractor();
                return;
        }
    }

    @Override
    public final void release() {
        int i = this.type;
        Extractor extractor = this.extractor;
        switch (i) {
            case 0:
                HeifExtractor heifExtractor = (HeifExtractor) extractor;
                if (heifExtractor != null) {
                    heifExtractor.release();
                    return;
                }
                return;
            default:
                JpegExtractor jpegExtractor = (JpegExtractor) extractor;
                if (jpegExtractor != null) {
                    jpegExtractor.release();
                    return;
                }
                return;
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        switch (this.type) {
            case 0:
                Extractor extractor = this.delegate;
                if (extractor == null) {
                    HeifExtractor heifExtractor = (HeifExtractor) this.extractor;
                    // Confirms that no delegate has been chosen yet, so this selection runs only
                    // once.
                    Preconditions.checkState(extractor == null);
                    heifExtractor.getClass();
                    if (ImageSniffer.sniff(extractorInput, true)) {
                        extractor = heifExtractor;
                    } else {
                        extractor = this.header;
                    }
                    this.delegate = extractor;
                    // Resets the peek position so the chosen delegate starts reading where
                    // sniffing began, not after the peeked bytes.
                    extractorInput.resetPeekPosition();
                    Pair pair = this.pendingSeek;
                    if (pair != null) {
                        this.delegate.seek(((Long) pair.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    Extractor extractor2 = this.delegate;
                    ExtractorOutput extractorOutput = this.output;
                    // Throws NullPointerException if init has not stored an output yet.
                    extractorOutput.getClass();
                    extractor2.init(extractorOutput);
                }
                return this.delegate.read(extractorInput, positionHolder);
            default:
                Extractor extractor3 = this.delegate;
                if (extractor3 == null) {
                    JpegExtractor jpegExtractor = (JpegExtractor) this.extractor;
                    Preconditions.checkState(extractor3 == null);
                    jpegExtractor.getClass();
                    if (jpegExtractor.sniff(extractorInput)) {
                        extractor3 = jpegExtractor;
                    } else {
                        extractor3 = this.header;
                    }
                    this.delegate = extractor3;
                    extractorInput.resetPeekPosition();
                    Pair pair2 = this.pendingSeek;
                    if (pair2 != null) {
                        this.delegate.seek(((Long) pair2.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                        this.pendingSeek = null;
                    }
                    Extractor extractor4 = this.delegate;
                    ExtractorOutput extractorOutput2 = this.output;
                    extractorOutput2.getClass();
                    extractor4.init(extractorOutput2);
                }
                return this.delegate.read(extractorInput, positionHolder);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        boolean z = true;
        switch (this.type) {
            case 0:
                // Returns true when the full extractor recognizes the input; otherwise the input
                // is rewound to position 0 and the header-level check decides. The cast assumes
                // the input is a BufferedInput.
                if ((HeifExtractor) this.extractor == null || !ImageSniffer.sniff(extractorInput, true)) {
                    ((BufferedInput) extractorInput).position = 0;
                    z = ImageSniffer.sniff(extractorInput, false);
                }
                return z;
            default:
                JpegExtractor jpegExtractor = (JpegExtractor) this.extractor;
                // Same order as the HEIF branch: the full JPEG check first, then a rewind to 0 and
                // the header's own sniff.
                if (jpegExtractor == null || !jpegExtractor.sniff(extractorInput)) {
                    ((BufferedInput) extractorInput).position = 0;
                    z = this.header.sniff(extractorInput);
                }
                return z;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.type) {
            case 0:
                Extractor extractor = this.delegate;
                if (extractor != null) {
                    extractor.seek(j, j2);
                    return;
                } else {
                    // Before a delegate exists, the seek is saved as a pair of boxed longs and
                    // applied on the first read.
                    this.pendingSeek = Pair.create(Long.valueOf(j), Long.valueOf(j2));
                    return;
                }
            default:
                Extractor extractor2 = this.delegate;
                if (extractor2 != null) {
                    extractor2.seek(j, j2);
                    return;
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(j), Long.valueOf(j2));
                    return;
                }
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        switch (this.type) {
            case 0:
                this.output = extractorOutput;
                // With a full extractor present, delegate selection waits for the first read;
                // without one, the header becomes the delegate right away and is initialized here.
                if ((HeifExtractor) this.extractor == null) {
                    this.delegate = this.header;
                    this.header.init(extractorOutput);
                    return;
                }
                return;
            default:
                this.output = extractorOutput;
                if ((JpegExtractor) this.extractor == null) {
                    this.delegate = this.header;
                    this.header.init(extractorOutput);
                    return;
                }
                return;
        }
    }
}
