package unnamed;

import android.view.View;

/**
 * A DisposableEffect over the host View and the PlaybackController, by kind (2: the audio player,
 * PlaybackControls.PlayerContent, keyed on the play state): keeps the screen on while playing, as the
 * video player's PairLambdas kind 22 does; leaving clears it.
 */
public final class ViewEffect implements lv1 {
    public final int kind;
    public final View view;
    public final PlaybackController controller;

    public ViewEffect(int kind, View view, PlaybackController controller) {
        this.kind = kind;
        this.view = view;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        view.setKeepScreenOn(controller.isPlaying());
        return new KeepScreenOnHandle(view, 0);
    }
}
