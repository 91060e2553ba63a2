// Stand-in for Compose foundation's awaitEachGesture under another name.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitEachGesture(block) as a Kotlin suspend function: hands on to Coroutines2.withScope. */
suspend fun repeatGestures(scope: PointerInputHost, block: zv1): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> Coroutines2.withScope(scope, block, continuation) }
