// Stands for a Compose animation runner: animates a target from a value over a duration with an easing, suspending.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueAnimation {
    Object animateValue(AnimationTarget target, Float from, Float durationMs, Mapper easing, Continuation continuation);
}
