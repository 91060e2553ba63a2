package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * The note reader's speech state: whether it is speaking, the TextToSpeech engine once made,
 * whether the engine is ready, and a text waiting for it. MultiTask kind 21 starts and stops it.
 */
public final class SpeechState {
    public final Context context;
    public final SnapshotMutableState speakingState = StateFactory.mutableStateOf(false);
    public TextToSpeech engine;
    public String pendingText;
    public boolean ready;

    public SpeechState(Context context) {
        this.context = context;
    }

    public final void setSpeaking(boolean speaking) {
        speakingState.setValue(speaking);
    }

    /** Speaks the text on the engine, replacing what it was saying. */
    public final void speak(String text) {
        TextToSpeech tts = engine;
        if (tts != null) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "0");
        }
    }
}
