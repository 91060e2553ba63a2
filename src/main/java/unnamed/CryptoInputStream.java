package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.io.CloseableKt;

/**
 * Reads a .wdv vault container back as plain bytes, the reverse of FileRepository.encryptInto: the
 * header (CryptoHelper.readEncryptedHeader), whose wrapped key is the 12-byte IV followed by the file
 * key sealed with AES-GCM under the vault key, then the plain `size` bytes in 64 KiB pages, each
 * sealed with its page number and 16 bytes longer than its plaintext. A damaged page or key fails
 * with EncryptedFileException.
 */
public class CryptoInputStream extends InputStream {
    private static final int PAGE = 65536;

    private final InputStream input;
    private final EncryptedHeader header;
    private final SecretKeySpec key;
    private final byte[] sealed = new byte[PAGE + 16];
    private long remaining;
    private int pageNum;
    private byte[] page = new byte[0];
    private int pos;

    public CryptoInputStream(CryptoHelper helper, File file) throws IOException {
        input = new BufferedInputStream(new FileInputStream(file), PAGE);
        try {
            header = CryptoHelper.readEncryptedHeader(input);
            byte[] wrapped = header.wrappedKey;
            if (wrapped.length <= 12) {
                throw new EncryptedFileException("The encrypted file is damaged", null);
            }
            byte[] fileKey;
            try {
                Cipher keyCipher = Cipher.getInstance("AES/GCM/NoPadding");
                keyCipher.init(Cipher.DECRYPT_MODE, VaultKeys.key(false), new GCMParameterSpec(128, wrapped, 0, 12));
                fileKey = keyCipher.doFinal(wrapped, 12, wrapped.length - 12);
            } catch (GeneralSecurityException e) {
                throw new EncryptedFileException("The encrypted file's key cannot be opened", e);
            }
            key = new SecretKeySpec(fileKey, "AES");
            Arrays.fill(fileKey, (byte) 0);
            remaining = header.size;
        } catch (Throwable e) {
            CloseableKt.closeFinally(input, e);
            throw e;
        }
    }

    /** Decrypts the next page; false at the end of the plain bytes. */
    private boolean nextPage() throws IOException {
        if (remaining <= 0L) {
            return false;
        }
        int size = (int) Math.min(PAGE, remaining);
        CryptoHelper.readFully(input, sealed, size + 16);
        try {
            page = CryptoHelper.createCipher(Cipher.DECRYPT_MODE, key, header, pageNum).doFinal(sealed, 0, size + 16);
        } catch (GeneralSecurityException e) {
            throw new EncryptedFileException("The encrypted file is damaged", e);
        }
        pos = 0;
        pageNum++;
        remaining -= size;
        return true;
    }

    @Override
    public int read() throws IOException {
        if (pos == page.length && !nextPage()) {
            return -1;
        }
        return page[pos++] & 255;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (pos == page.length && !nextPage()) {
            return -1;
        }
        int n = Math.min(len, page.length - pos);
        System.arraycopy(page, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
