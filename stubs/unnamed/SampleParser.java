// Stand-in for media3's CeaUtil under another name: writes the CEA-608/708 caption data of SEI messages to track outputs.
package unnamed;

public final class SampleParser {
    private static final int PAYLOAD_TYPE_CC = 4;
    private static final int COUNTRY_CODE = 0xB5;
    private static final int PROVIDER_CODE_ATSC = 0x31;
    private static final int PROVIDER_CODE_DIRECTV = 0x2F;
    private static final int USER_ID_GA94 = 0x47413934;
    private static final int USER_DATA_TYPE_CODE_MPEG_CC = 0x3;
    private static final long TIME_UNSET = -9223372036854775807L;

    private SampleParser() {
    }

    /** Consumes the SEI messages in seiBuffer, writing the caption samples they carry to every output. */
    public static void consume(long presentationTimeUs, ParsableBytes seiBuffer, TrackOutput[] outputs) {
        while (seiBuffer.a() > 1) {
            int payloadType = readNon255TerminatedValue(seiBuffer);
            int payloadSize = readNon255TerminatedValue(seiBuffer);
            int nextPayloadPosition = seiBuffer.b + payloadSize;
            // Malformed payloads are skipped here without logging anything, whereas media3's
            // CeaUtil also logs a warning before skipping the rest of the SEI NAL unit.
            if (payloadSize == -1 || payloadSize > seiBuffer.a()) {
                // Malformed: the rest of the NAL unit is skipped.
                nextPayloadPosition = seiBuffer.c;
            } else if (payloadType == PAYLOAD_TYPE_CC && payloadSize >= 8) {
                int countryCode = seiBuffer.A();
                int providerCode = seiBuffer.H();
                int userIdentifier = 0;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    userIdentifier = seiBuffer.H() << 16 | seiBuffer.H();
                }
                int userDataTypeCode = seiBuffer.A();
                if (providerCode == PROVIDER_CODE_DIRECTV) {
                    seiBuffer.O(1);
                }
                boolean supported = countryCode == COUNTRY_CODE
                        && (providerCode == PROVIDER_CODE_ATSC || providerCode == PROVIDER_CODE_DIRECTV)
                        && userDataTypeCode == USER_DATA_TYPE_CODE_MPEG_CC;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    supported &= userIdentifier == USER_ID_GA94;
                }
                if (supported) {
                    consumeCcData(presentationTimeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.N(nextPayloadPosition);
        }
    }

    /** Writes the cc_data of a user data structure as one key-frame sample to every output. */
    public static void consumeCcData(long presentationTimeUs, ParsableBytes ccDataBuffer, TrackOutput[] outputs) {
        int firstByte = ccDataBuffer.A();
        if ((firstByte & 0x40) == 0) {
            return;
        }
        int sampleLength = (firstByte & 0x1F) * 3;
        ccDataBuffer.O(1);
        int sampleStartPosition = ccDataBuffer.b;
        for (TrackOutput output : outputs) {
            ccDataBuffer.N(sampleStartPosition);
            output.appendSampleBuffer(ccDataBuffer, sampleLength, 0);
            if (presentationTimeUs != TIME_UNSET) {
                output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    private static int readNon255TerminatedValue(jv3 buffer) {
        int value = 0;
        int b;
        do {
            if (buffer.a() == 0) {
                return -1;
            }
            b = buffer.A();
            value += b;
        } while (b == 0xFF);
        return value;
    }
}
