package unnamed;

/**
 * The sleep-timer choice (PlaybackControls, kind 1), one of PlaybackControls.sleepTimerOptions: "Off"
 * cancels the timer, the minute choices start it for 15, 30, 45 or 60 minutes, "End of this song" stops
 * at the end of the track.
 */
public final class SleepTimerHandler implements lv1 {
    public final PlaybackController controller;
    public final int kind;

    public SleepTimerHandler(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int index = PlaybackControls.sleepTimerOptions.indexOf(value);
        switch (index) {
            case 0:
                controller.cancelSleepTimer();
                break;
            case 1:
                controller.startSleepTimer(15, false);
                break;
            case 2:
                controller.startSleepTimer(30, false);
                break;
            case 3:
                controller.startSleepTimer(45, false);
                break;
            case 4:
                controller.startSleepTimer(60, false);
                break;
            case 5:
                controller.startSleepTimer(null, true);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
