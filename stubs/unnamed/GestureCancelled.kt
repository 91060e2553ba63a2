// Stand-in for Compose foundation's DragEvent.DragCancelled under another name.
package unnamed

/** The event a drag node posts to its channel when its gesture loop is cancelled. */
object GestureCancelled
