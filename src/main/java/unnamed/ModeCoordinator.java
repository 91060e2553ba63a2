package unnamed;

/**
 * CryptoHelper under the name PlaybackService and ViewModelComposables use: kind 28 with the PlaybackService as
 * delegate is the session callback (the equalizer commands), kind 19 the view model initializer builder.
 */
public class ModeCoordinator extends CryptoHelper implements k23 {
    public ModeCoordinator(int kind) {
        super(kind);
    }

    public ModeCoordinator(int kind, Object delegate) {
        super(kind, delegate);
    }
}
