// Stand-in for Compose animation-core's AnimationVector1D under its own name.
package androidx.compose.animation.core

/** One animated Float; the app names it only as Animatable's type argument. */
class AnimationVector1D
