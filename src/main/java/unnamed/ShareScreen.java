package unnamed;

import android.app.Activity;

/**
 * ShareActivity's content: in the app's theme, the save-destination screen (SaveDestinationScreen.SaveScreen)
 * for what the activity received; when the save is over, or back is pressed, the activity finishes.
 */
public final class ShareScreen implements zv1 {
    public final Activity activity;
    public final ShareContent content;

    public ShareScreen(Activity activity, ShareContent content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorPalette.appTheme(null, new Lambda(1434404199, new zv1() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                SaveDestinationScreen.SaveScreen(content, new jv1() {
                    @Override
                    public Object invoke() {
                        activity.finish();
                        return UnitValue.INSTANCE;
                    }
                }, null, null, null, (UiComposer) inner, 0);
                return UnitValue.INSTANCE;
            }
        }, true), (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
