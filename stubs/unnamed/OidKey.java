// Stand-in for BouncyCastle's ASN1ObjectIdentifier.OidHandle under another name: encoded contents as a map key.
package unnamed;

import java.util.Arrays;

public final class OidKey {
    public final byte[] contents;
    private final int hash;

    public OidKey(byte[] contents) {
        this.contents = contents;
        this.hash = Arrays.hashCode(contents);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OidKey && Arrays.equals(contents, ((OidKey) other).contents);
    }
}
