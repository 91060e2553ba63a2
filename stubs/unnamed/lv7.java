// Stand-in for Nearby Connections' outgoing stream payload manager under another name.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class lv7 {
    public final Executor a;
    /** payload id to the stream read from. */
    public final Map b = new HashMap();
    /** payload id to the pipe written to. */
    public final Map d = new HashMap();
    /** payload id to the payload sent. */
    public final Map e = new HashMap();

    public lv7(Executor executor) {
        this.a = executor;
    }
}
