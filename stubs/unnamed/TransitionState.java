// Stand-in for Compose animation's Transition (its animations and child transitions) under another name.
package unnamed;

import java.util.ArrayList;

public class TransitionState {
    public final ArrayList animations = new ArrayList();
    public final ArrayList children = new ArrayList();
}
