// Stand-in for media3-ui's PlayerControlView.PlaybackSpeedAdapter under another name: the speed rows of the settings popup.
package unnamed;

public class OptionsHolder {
    public OptionsDialog dialog;
    /** The offered speeds, one per row. */
    public float[] options;
    /** The row of the current speed. */
    public int selected;
}
