package unnamed;

import javax.crypto.SecretKey;

/** The app's keystore key under the name AutoBackupManager reads it by: VaultKeys.key(true) (made on first use). */
public final class KeyProvider {
    private KeyProvider() {
    }

    public static SecretKey get() {
        return VaultKeys.key(true);
    }
}
