// Stand-in for Compose foundation's MutableInteractionSource.
package unnamed;

/** Compose's MutableInteractionSource, remembered by a composable and shared by its click and indication. */
public class MutableFlag implements InteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Emits an interaction (press, release, cancel, hover...) to the source's collectors, dropping the oldest when full. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
