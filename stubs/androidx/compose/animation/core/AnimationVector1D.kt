// Stand-in for Compose animation-core's AnimationVector1D under its own name.
package androidx.compose.animation.core

/** One animated Float. */
class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
}
