// Stand-in for Compose animation-core's Animatable<T, V> under its own name.
package androidx.compose.animation.core

/** Generic alias subclass of unnamed.AnimatedValue: no frame clock, so animateTo reaches its target at once. */
class Animatable<T, V>(initialValue: T) : unnamed.AnimatedValue(initialValue) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        animateTo(targetValue as Any?)
    }
}
