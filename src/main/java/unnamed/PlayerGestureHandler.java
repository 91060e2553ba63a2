package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The video player's gesture layer (VideoPlayerUi.VideoPlayer's pointerInput). Its gestures are not
 * in the first commit, and the stand-in's pointerInput never receives events, so it keeps the
 * player, showMessage and the controls' visibility and handles nothing.
 */
public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final PlayerController player;
    public final Mapper showMessage;
    public final MutableState controlsVisible;

    public PlayerGestureHandler(PlayerController player, Mapper showMessage, MutableState controlsVisible) {
        this.player = player;
        this.showMessage = showMessage;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke(PointerInputHost host, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
