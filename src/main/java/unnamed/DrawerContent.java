package unnamed;

import com.teldevo.app.TeldeVoApp;

/**
 * The surface content ContentLambda kind 5 puts inside its padding: the app, two callbacks and two
 * states. What it draws is not in the first commit: it keeps its arguments and shows nothing.
 */
public final class DrawerContent implements zv1 {
    public final TeldeVoApp app;
    public final ContentSlot first;
    public final State state;
    public final Environment2 environment;
    public final ContentSlot second;

    public DrawerContent(TeldeVoApp app, ContentSlot first, State state, Environment2 environment, ContentSlot second) {
        this.app = app;
        this.first = first;
        this.state = state;
        this.environment = environment;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
