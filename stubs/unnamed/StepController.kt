// Stand-in for the two-step controller that SequentialSuspendRunner runs (its library can't be told from the code).
package unnamed

import kotlin.coroutines.Continuation

/**
 * The two steps are the subclass's suspend functions in their compiled form: each takes the continuation and
 * returns its result or COROUTINE_SUSPENDED. stepsCompleted is set by the runner's variant 1. In Kotlin, because
 * Kotlin reads a Java method whose last parameter is a Continuation as a suspend function.
 */
abstract class StepController {
    @JvmField
    var stepsCompleted: Boolean = false

    abstract fun runFirstStep(continuation: Continuation<*>): Any?

    abstract fun runSecondStep(continuation: Continuation<*>): Any?
}
