// Stand-in for a Compose frame-loop step (the withFrameNanos block) under another name.
package unnamed

/** One frame of FrameLoopRunner's loop. Its body is not in the first commit: it keeps its arguments and does nothing. */
@Suppress("UNUSED_PARAMETER")
class FrameStep(private val animation: FrameAnimation, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
