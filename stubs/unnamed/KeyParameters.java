// Stand-in for a BouncyCastle hybrid KEM parameter set under another name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyParameters {
    /** Each parameter set's algorithm id in encodings; no set is registered here. */
    public static final Map ALGORITHM_IDS = new HashMap();

    public final KemParameters kemParameters;

    public KeyParameters(KemParameters kemParameters) {
        this.kemParameters = kemParameters;
    }

    /** The ML-KEM parameters inside the set. */
    public interface KemParameters {
        int getPrivateKeySize();
    }
}
