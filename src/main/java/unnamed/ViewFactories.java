package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The video player's view callbacks (VideoPlayerUi.PlayerView), by kind: 1 makes the view from a
 * Context; nothing is decoded here, so it is a plain placeholder view; 2 releases it (nothing to release).
 */
public final class ViewFactories implements lv1 {
    public final int kind;

    public ViewFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return new View((Context) value);
        }
        return UnitValue.INSTANCE;
    }
}
