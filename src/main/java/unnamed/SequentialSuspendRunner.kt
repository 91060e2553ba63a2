/*
 * Calls cb.runFirstStep and then cb.runSecondStep, using label to record which step it waits on so
 * a resume continues at the right place. apply2 wraps the given continuation in a fresh instance
 * with the same variant and starts it at once. Variant 0 returns Unit after the second step; any
 * other variant also sets cb.stepsCompleted to true, whether the second step finishes at once or
 * resumes later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs the two steps of a [StepController] one after the other; variant 1 also marks the steps as completed.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class SequentialSuspendRunner(
    @JvmField val cb: StepController,
    completion: Continuation<*>?,
    @JvmField val variant: Int
) : SuspendLambda(1, completion), Mapper {

    /**
     * 0 before the first step, 1 while waiting on runFirstStep, 2 while waiting on runSecondStep;
     * other values end in an illegal-state failure.
     */
    @JvmField
    var label = 0

    override fun apply2(continuation: Any?): Any? {
        val cb = this.cb
        val completion = continuation as Continuation<*>
        return when (variant) {
            // Any variant other than 0 is rebuilt as variant 1.
            0 -> SequentialSuspendRunner(cb, completion, 0).invokeSuspend(Unit)
            else -> SequentialSuspendRunner(cb, completion, 1).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val cb = this.cb

        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (cb.runFirstStep(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed after the first step: falls through to start the second.
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if (cb.runSecondStep(this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (cb.runFirstStep(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Reached only when runSecondStep suspended; the flag is set here as at
                        // the other exit, so it does not depend on whether the step suspended.
                        cb.stepsCompleted = true
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if (cb.runSecondStep(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                cb.stepsCompleted = true
                return Unit
            }
        }
    }

}
