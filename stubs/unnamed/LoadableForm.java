// Stand-in for BouncyCastle's InMemoryRepresentable under another name.
package unnamed;

import java.io.IOException;

/** read is getLoadedObject. */
public interface LoadableForm {
    EncodedPrimitive read() throws IOException;
}
