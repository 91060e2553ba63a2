// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package unnamed

/**
 * The real CoroutineScope: a Kotlin alias, so the scope kotlinx hands a launched block casts to it.
 * Java callers name kotlinx.coroutines.CoroutineScope itself.
 */
typealias SuspendInput = kotlinx.coroutines.CoroutineScope
