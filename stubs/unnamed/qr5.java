// Stand-in for Compose UI's VelocityTracker under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pointer positions (packed Offsets) added to it, in order; nothing reads a velocity from it here. */
public final class qr5 {
    public final List<Long> positions = new ArrayList<>();
}
