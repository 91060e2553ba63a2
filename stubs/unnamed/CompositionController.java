// Stand-in for Compose's Recomposer shutdown state under another name: its lock, close cause and state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class CompositionController {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateFlow;

    public CompositionController(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
