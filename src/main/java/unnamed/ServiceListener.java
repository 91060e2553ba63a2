package unnamed;

import com.teldevo.app.playback.PlaybackService;

/**
 * PlaybackService's player listener: the equalizer and bass boost are bound to an audio session, so when the player's
 * audio session id changes they are made anew on it and the saved preset is applied again.
 */
public final class ServiceListener implements PlayerEventListener {
    public final PlaybackService service;

    public ServiceListener(PlaybackService service) {
        this.service = service;
    }

    public void onAudioSessionIdChanged(int audioSessionId) {
        ResourceHolder effects = service.audioEffects;
        effects.resetEffects(audioSessionId);
        effects.applyEqualizerPreset(EqualizerConfig.load(service));
    }
}
