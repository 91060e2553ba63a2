// Stand-in for media3-ui's PlayerControlView under another name: its settings popup and its playback-speed setting.
package unnamed;

import android.widget.PopupWindow;

public class OptionsDialog {
    /** The settings popup (settingsWindow). */
    public PopupWindow popup;
    public PlayerInfo player;

    /** setPlaybackSpeed: the player, if any, plays at speed. */
    public static void select(OptionsDialog dialog, float speed) {
        PlayerInfo player = dialog.player;
        if (player != null) {
            player.setSpeed(speed);
        }
    }
}
