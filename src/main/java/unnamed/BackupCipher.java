package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The sealed part of a backup: chunks of up to CHUNK plain bytes, each written as its sealed length
 * (int) and AES-GCM output. A chunk's nonce is the archive's 4-byte prefix and the chunk number
 * (8 bytes); its associated data says whether it is the last chunk, so a cut archive is seen.
 */
final class BackupCipher {
    static final int CHUNK = 65536;

    private BackupCipher() {
    }

    static byte[] seal(int mode, SecretKeySpec key, byte[] prefix, long index, boolean last, byte[] data, int length) throws IOException {
        try {
            byte[] nonce = ByteBuffer.allocate(12).put(prefix, 0, 4).putLong(index).array();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(128, nonce));
            cipher.updateAAD(new byte[]{(byte) (last ? 1 : 0)});
            return cipher.doFinal(data, 0, length);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
