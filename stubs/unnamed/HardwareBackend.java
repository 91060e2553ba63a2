// Stand-in for an ML Kit scanner's Play services backend under another name: no Play services here, so it decodes
// nothing.
package unnamed;

import android.content.Context;

public class HardwareBackend implements Backend {
    public final Context context;
    public final EngineParams params;
    public final Dispatcher dispatcher;

    public HardwareBackend(Context context, EngineParams params, Dispatcher dispatcher) {
        this.context = context;
        this.params = params;
        this.dispatcher = dispatcher;
    }
}
