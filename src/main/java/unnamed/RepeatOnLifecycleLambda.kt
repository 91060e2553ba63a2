/*
 * Emits START for any positive count. At zero it emits STOP and then stays suspended in a very
 * long delay, so the next emission is not reached while that wait lasts.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

// Maps the current subscriber count to sharing commands.
class RepeatOnLifecycleLambda(
    private val owner: SharingStarted,
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    override suspend fun invoke(scope: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            scope.emit(SharingCommand.START)
        } else {
            delay(0L)
            scope.emit(SharingCommand.STOP)
            // Keeps this call suspended after STOP rather than returning.
            delay(Long.MAX_VALUE)
            scope.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
