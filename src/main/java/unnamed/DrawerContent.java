package unnamed;

import com.teldevo.app.TeldeVoApp;

/**
 * The drawer, the surface content ContentLambda kind 5 puts inside the root's Scaffold padding
 * (AppScreens): "Back" when onBack is given, the current destination's title (current, the
 * Router), and a link per Destination.TOP_LEVEL. A link writes its destination into picked and
 * runs onPick, which makes it the only destination. The app is kept as given: no entry reads it.
 */
public final class DrawerContent implements zv1 {
    public final TeldeVoApp app;
    public final ContentSlot onBack;
    public final State current;
    public final Environment2 picked;
    public final ContentSlot onPick;

    public DrawerContent(TeldeVoApp app, ContentSlot onBack, State current, Environment2 picked, ContentSlot onPick) {
        this.app = app;
        this.onBack = onBack;
        this.current = current;
        this.picked = picked;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        if (onBack != null) {
            ContentBinder.action("Back", onBack, composer);
        }
        ContentBinder.text(((Destination) current.getValue()).title, composer);
        for (final Destination destination : Destination.TOP_LEVEL) {
            composer.startReplaceGroup(destination.route.hashCode());
            ContentBinder.action(destination.title, new jv1() {
                @Override
                public Object invoke() {
                    picked.setValue(destination);
                    return onPick.invoke();
                }
            }, composer);
            composer.endReplaceGroup();
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
