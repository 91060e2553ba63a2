/*
 * Runs one spring animation as a resumable coroutine body. create copies holder, targetValue and
 * owner into a fresh instance and keeps the value passed to invoke in stateSource. invokeSuspend
 * then starts animateTo from the holder's current value toward targetValue, with an AnimationBlock
 * built from owner, holder and stateSource. While the animation runs the instance stays suspended;
 * when resumed it only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Springs from the holder's current value to [targetValue], handing every frame to an [AnimationBlock].
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class AnimateToTarget(
    @JvmField val holder: ValueHolder,
    @JvmField val targetValue: Float,
    @JvmField val owner: AnimationOwner,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposableFunction {

    /**
     * Resume point: 0 before the animation starts, 1 once animateTo has been called; any other
     * value ends in an illegal-state failure.
     */
    @JvmField
    var label = 0

    @JvmField
    var stateSource: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val source = p1 as Any
        // Each call builds a new instance tied to the given continuation, so every invocation has
        // its own label and stateSource.
        return (create(p2 as Continuation<*>, source) as AnimateToTarget).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val targetValue = this.targetValue
        val owner = this.owner
        return AnimateToTarget(holder, targetValue, owner, completion).apply {
            stateSource = value
        }
    }

    override fun invokeSuspend(z: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(z)
                val source = stateSource as Any
                val holder = this.holder
                val sourceDelta = AnimationSpecs.create(holder.value, 0.0F, 30)
                val delta = targetValue
                val defaultSpring = AnimationSpecs.spring(0.0F, 0.0F, null, 7)
                val defaultConfig = AnimationOwner.defaultConfig
                val owner = this.owner
                // Same spring, but it settles once it is within 0.0001 of the target
                val animationSpec = AnimationSpecs.spring(defaultSpring.dampingRatio, defaultSpring.stiffness, 0.0001F, 0)
                val callback = AnimationBlock(owner, holder, source, 9)
                // Set before the call so that, if animateTo suspends, the resume lands in state 1
                // and does not start a second animation.
                label = 1
                if (SuspendAnimations.animateTo(sourceDelta, delta, animationSpec, false, callback, this, 4) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(z)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

}
