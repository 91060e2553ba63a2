package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the composition that owns a recompose scope (LifecycleHandle). The stand-in composer
 * recomposes the whole tree, so a scope's invalidation is only recorded here.
 */
public class LifecycleHost {
    public boolean released;
    public final List<Object> invalidations = new ArrayList<>();

    public HandleResult dispatch(LifecycleHandle scope, Object instance) {
        if (released) {
            return HandleResult.IGNORED;
        }
        invalidations.add(instance);
        return HandleResult.SCHEDULED;
    }
}
