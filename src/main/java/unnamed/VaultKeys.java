package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The vault's master key: an AES-256 GCM key in the Android Keystore that wraps each file's own
 * key (FileRepository.encryptInto, CryptoInputStream). key(true) makes it on first use; key(false)
 * only reads it, so a missing key fails instead of making a new one that opens nothing.
 */
public final class VaultKeys {
    public static final String ALIAS = "teldevo_vault";

    private VaultKeys() {
    }

    public static synchronized SecretKey key(boolean create) {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            KeyStore.Entry entry = store.getEntry(ALIAS, null);
            if (entry instanceof KeyStore.SecretKeyEntry) {
                return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            }
            if (!create) {
                throw new LibraryException("The vault key is missing, so encrypted files cannot be opened", 0);
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException("The vault key is not available", e);
        }
    }
}
