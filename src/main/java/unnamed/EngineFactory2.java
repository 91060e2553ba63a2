/*
 * Builds an Engine from EngineParams, pairing a dispatcher chosen by the params' mode with a
 * backend chosen by the version code PlayServicesUtil reports for the context.
 */
package unnamed;

import android.content.Context;

public final class EngineFactory2 extends FunctionBase {

    public final ContextProvider contextProvider;

    public EngineFactory2(ContextProvider contextProvider) {
        super(2);
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object create(Object obj) {
        EngineParams params = (EngineParams) obj;
        Dispatcher dispatcher = DispatcherFactory.forMode(params.getMode());
        boolean enabled = Engine.enabled;
        Backend backend;
        Context context = contextProvider.getContext();
        // Example: version 204600000 with hardware not forced gives SoftwareBackend; forcing
        // hardware, or any version from 204700000 up, gives HardwareBackend.
        if (PlayServicesUtil.getVersionCode(context) < 204700000 && !params.isHardwareForced()) {
            backend = new SoftwareBackend(context);
        } else {
            backend = new HardwareBackend(context, params, dispatcher);
        }
        return new Engine(dispatcher, backend, params);
    }
}
