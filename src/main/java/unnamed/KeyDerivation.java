/*
 * One static call stretches the passphrase with the given salt and iteration count into 32 key
 * bytes and wraps them for AES.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/** The backup's key from its passphrase: PBKDF2 with HMAC-SHA256, a 256-bit AES key. */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static SecretKeySpec deriveKey(String passphrase, byte[] salt, int iterations) throws NoSuchAlgorithmException {
        // 256 is the key length in bits, so the key is 32 bytes.
        PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), salt, iterations, 256);
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return new SecretKeySpec(key, "AES");
        } catch (InvalidKeySpecException e) {
            throw new IllegalArgumentException(e);
        } finally {
            // Runs on success and failure alike, wiping the spec's password copy.
            spec.clearPassword();
        }
    }
}
