// Stand-in for androidx.media3.common.Player.Events under another name: the set of event flags of one change.
package unnamed;

import java.util.Set;

public final class PlayerEvents {
    public final FlagSet flags;

    public PlayerEvents(Set<Integer> flags) {
        this.flags = new FlagSet(flags);
    }

    /** androidx.media3.common.FlagSet. */
    public static final class FlagSet {
        public final Set<Integer> flags;

        public FlagSet(Set<Integer> flags) {
            this.flags = flags;
        }

        public boolean containsAny(int... events) {
            for (int event : events) {
                if (flags.contains(event)) {
                    return true;
                }
            }
            return false;
        }
    }
}
