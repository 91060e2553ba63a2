/*
 * Turns a run of sealed chunks back into plain bytes. Each chunk is an int length followed by that
 * many bytes. fill opens the next chunk once the current one is used up, handing seal the key, the
 * prefix, the chunk's number and a last flag. Both read methods then copy bytes out of the opened
 * chunk. After a chunk opens as last, no more input is read and reads return -1. Input that stops
 * before a last chunk throws EOFException from readInt or readFully.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reads a backup's sealed part (see BackupCipher): ends after the last chunk; a cut or altered
 * archive, or one sealed with another passphrase, throws.
 */
public final class DecryptingStream extends InputStream {
    private final DataInputStream in;
    private final SecretKeySpec key;
    private final byte[] prefix;
    private byte[] chunk = new byte[0];
    private int pos;
    /**
     * Number of the next chunk, handed to seal. It starts at 0 and grows by one for each chunk
     * that opens.
     */
    private long index;
    /**
     * Set once a chunk opens with the last flag. When that chunk is used up, fill returns false
     * instead of reading on.
     */
    private boolean last;

    public DecryptingStream(InputStream in, SecretKeySpec key, byte[] prefix) {
        this.in = new DataInputStream(in);
        this.key = key;
        this.prefix = prefix;
    }

    private boolean fill() throws IOException {
        // This is a loop, not a single check, so a chunk that opens to zero bytes is skipped and
        // the next one is read.
        while (pos == chunk.length) {
            if (last) {
                return false;
            }
            int length = in.readInt();
            // The length is checked before the array is allocated, so a negative or huge value
            // read from damaged input fails here.
            if (length < 16 || length > BackupCipher.CHUNK + 16) {
                throw new IOException("bad chunk length " + length);
            }
            byte[] sealed = new byte[length];
            in.readFully(sealed);
            // A chunk sealed as not last opens only as not last; at the end of input the last flag is tried.
            try {
                chunk = BackupCipher.seal(Cipher.DECRYPT_MODE, key, prefix, index, false, sealed, length);
            } catch (IOException notMiddle) {
                try {
                    chunk = BackupCipher.seal(Cipher.DECRYPT_MODE, key, prefix, index, true, sealed, length);
                } catch (IOException neither) {
                    throw new IOException("Wrong passphrase, or the backup is damaged", neither);
                }
                last = true;
            }
            // The number advances only after the chunk has opened, under either flag.
            index++;
            pos = 0;
        }
        return true;
    }

    @Override
    public int read() throws IOException {
        if (!fill()) {
            return -1;
        }
        return chunk[pos++] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // A zero-length request returns 0 without touching the input, even at the end.
        if (len == 0) {
            return 0;
        }
        if (!fill()) {
            return -1;
        }
        // A call never spans two chunks, so it can return fewer than len bytes.
        int n = Math.min(len, chunk.length - pos);
        System.arraycopy(chunk, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
