/*
 * Declares one method that returns an object's encoded bytes and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface EncodedKey {
    byte[] getEncoded() throws IOException;
}
