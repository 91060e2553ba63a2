// Stand-in for Compose UI's MotionDurationScale lookup (coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f).
package unnamed

import kotlin.coroutines.CoroutineContext

/** The context's MotionDurationScale factor (EasingFunction.defaultValue), or 1 when it has none. */
fun durationScaleOf(context: CoroutineContext): Float =
    (context.fold<EasingFunction?>(null) { found, element -> found ?: element as? EasingFunction })?.defaultValue() ?: 1f
