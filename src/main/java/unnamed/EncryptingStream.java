/*
 * Cuts written bytes into chunks of BackupCipher.CHUNK bytes and seals each with
 * BackupCipher.seal, using the key, the prefix and a running chunk index. Each chunk is written as
 * a big-endian int length followed by the sealed bytes.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Writes a backup's sealed part (see BackupCipher); close writes the last chunk and leaves the target open. */
public final class EncryptingStream extends OutputStream {
    private final DataOutputStream out;
    private final SecretKeySpec key;
    private final byte[] prefix;
    private final byte[] buffer = new byte[BackupCipher.CHUNK];
    private int count;
    private long index;
    private boolean closed;

    public EncryptingStream(OutputStream out, SecretKeySpec key, byte[] prefix) {
        this.out = new DataOutputStream(out);
        this.key = key;
        this.prefix = prefix;
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        while (len > 0) {
            // A full buffer is sealed only when more bytes follow, so the last data always goes
            // out in the chunk that close marks last. Exactly CHUNK bytes give one last chunk;
            // CHUNK + 1 give chunk 0 and a one-byte last chunk 1.
            if (count == buffer.length) {
                writeChunk(false);
            }
            int n = Math.min(len, buffer.length - count);
            System.arraycopy(b, off, buffer, count, n);
            count += n;
            off += n;
            len -= n;
        }
    }

    private void writeChunk(boolean last) throws IOException {
        byte[] sealed = BackupCipher.seal(Cipher.ENCRYPT_MODE, key, prefix, index++, last, buffer, count);
        out.writeInt(sealed.length);
        out.write(sealed);
        count = 0;
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        // The flag keeps a second close from sealing another last chunk. With nothing written,
        // close still seals one empty last chunk.
        if (!closed) {
            closed = true;
            writeChunk(true);
            out.flush();
        }
    }
}
