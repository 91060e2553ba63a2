// Stand-in for Compose animation-core's AnimationSpec<T> under its own name.
package androidx.compose.animation.core

/** The generic view of unnamed.AnimationSpecConfig. */
interface AnimationSpec<T> : unnamed.AnimationSpecConfig
