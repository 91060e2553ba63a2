/*
 * Primitive string value that keeps its raw UTF-8 bytes and decodes them only when text is asked
 * for. Equality and hashing work on the bytes. writeTo emits them under tag 12, the ASN.1
 * UTF8String tag. toString decodes, so malformed bytes fail there as well.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class Utf8ByteString extends EncodedPrimitive implements AsnString {
    public final byte[] bytes;

    public Utf8ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    // Table-driven UTF-8 to UTF-16 decoding; an output index of -1 marks malformed input.
    @Override
    public final String decodeUtf8() {
        int mode = TextSupport.mode;
        byte[] bytes = this.bytes;
        int length = bytes.length;
        // One char per input byte always suffices: single-byte characters need one char, and
        // four-byte sequences need only two.
        char[] chars = new char[length];
        short[] table = Utf8Tables.firstUnits;
        int inPos = 0; // Input index
        int outPos = 0; // Output index

        outerLoop:
        while (inPos < bytes.length) {
            int next = inPos + 1;
            byte lead = bytes[inPos];
            // A negative lead byte is 0x80 or above, so it starts or continues a multi-byte
            // sequence; non-negative bytes are copied straight through as ASCII.
            if (lead < 0) {
                // The lead byte selects a table entry: its upper bits give the starting code point
                // bits and its low byte gives the decoder state.
                short s = Utf8Tables.firstUnits[lead & 0x7F];
                int codePoint = s >>> 8;
                byte state = (byte) s;
                while (true) {
                    if (state < 0) {
                        if (state == -2) {
                            break; // Invalid sequence
                        }
                        // A negative state other than -2 marks a complete character. For U+1F600
                        // the surrogate branch writes (0x7D + 0xD7C0) = 0xD83D and then (0x200 |
                        // 0xDC00) = 0xDE00.
                        if (codePoint <= 0xFFFF) {
                            if (outPos >= length) {
                                break;
                            }
                            chars[outPos] = (char) codePoint;
                            outPos++;
                        } else {
                            if (outPos >= length - 1) {
                                break;
                            }
                            chars[outPos] = (char) ((codePoint >>> 10) + 0xD7C0);
                            chars[outPos + 1] = (char) ((codePoint & 0x3FF) | 0xDC00);
                            outPos += 2;
                        }
                        inPos = next;
                        continue outerLoop;
                    }
                    // Input ending in the middle of a sequence breaks out and falls through to the
                    // -1 marker.
                    if (next >= bytes.length) {
                        break;
                    }
                    byte trail = bytes[next];
                    // Each trail byte adds its low six bits to the code point. The next state is
                    // looked up from the current state plus the trail byte's high nibble.
                    codePoint = (codePoint << 6) | (trail & 0x3F);
                    state = Utf8Tables.transitions[state + ((trail & 0xFF) >>> 4)];
                    next++;
                }
            } else if (outPos < length) {
                chars[outPos] = (char) lead;
                inPos = next;
                outPos++;
                continue;
            }
            // Every break reaches this line, whether from an invalid sequence, truncated input or
            // no room in chars, and sets outPos to -1.
            outPos = -1;
            break;
        }
        if (outPos >= 0) {
            return new String(chars, 0, outPos);
        }
        // Any -1 marker is reported through Failures.illegalState with a fixed message, and no
        // partial string is returned.
        Failures.illegalState("Invalid UTF-8 input");
        return null;
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.hashBytes(this.bytes);
    }

    @Override
    public final boolean primitiveEquals(EncodedPrimitive other) {
        if (!(other instanceof Utf8ByteString)) return false;
        return Arrays.equals(this.bytes, ((Utf8ByteString) other).bytes);
    }

    @Override
    public final void writeTo(PrimitiveOutput output, boolean deterministic) throws IOException {
        output.writeTagged(12, deterministic, this.bytes);
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }

    @Override
    public final int computeSize(boolean deterministic) {
        // The size depends on the byte count and on the deterministic flag, which writeTo passes
        // on as well.
        return PrimitiveOutput.encodedLength(this.bytes.length, deterministic);
    }

    @Override
    public final String toString() {
        return decodeUtf8();
    }
}
