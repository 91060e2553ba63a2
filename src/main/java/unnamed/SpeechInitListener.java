package unnamed;

import android.speech.tts.TextToSpeech;

/**
 * The init listener of the note reader's TextToSpeech (MultiTask kind 21): once the engine is
 * ready, the text waiting in pendingText is spoken; if the engine fails, speaking ends.
 */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final SpeechState speech;

    public SpeechInitListener(SpeechState speech) {
        this.speech = speech;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            speech.ready = true;
            String text = speech.pendingText;
            speech.pendingText = null;
            if (text != null) {
                speech.speak(text);
            }
        } else {
            speech.pendingText = null;
            speech.setSpeaking(false);
        }
    }
}
