/*
 * Utterance callbacks that turn the owner's speaking flag off: a finished utterance does so only
 * when its id marks the final part of a split text, any error does so at once, and start events
 * are ignored.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

import java.util.List;

import kotlin.text.StringsKt;

public final class SpeechCompletionListener extends UtteranceProgressListener {

    public final SpeechState owner;

    public SpeechCompletionListener(SpeechState owner) {
        this.owner = owner;
    }

    public final void onDone(String utteranceId) {
        if (utteranceId != null) {
            // Ids must split into exactly three parts, the second an index and the third a count;
            // with count 3 only index 2 ends speaking, and a non-numeric count makes the target
            // -1.
            List list = StringUtils.D(utteranceId, new char[]{});
            if (list.size() == 3) {
                String s = (String) list.get(1);
                s.getClass();
                Integer index = StringsKt.toIntOrNull(s, 10);
                s = (String) list.get(2);
                s.getClass();
                Integer count = StringsKt.toIntOrNull(s, 10);
                final int lastIndex = (count != null ? count.intValue() : 0) - 1;

                // Only the last part of a split utterance ends speaking.
                if (index != null && index.intValue() == lastIndex) {
                    owner.setSpeaking(false);
                }
            }
        }
    }

    public final void onError(String utteranceId) {
        owner.setSpeaking(false);
    }

    public final void onStart(String utteranceId) {
    }
}
