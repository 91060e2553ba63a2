// Stand-in for a Compose library receiver that keeps a list of listeners (ViewModelCallback kind 13) under another name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    /** The added listeners (Mappers), in the order they were added. */
    public final List listeners = new ArrayList();
}
