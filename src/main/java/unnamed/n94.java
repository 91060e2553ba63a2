package unnamed;

/**
 * The note reader's speech state under its obfuscated name (MultiTask names it SpeechState):
 * b(speaking) sets whether it is speaking; SpeechCompletionListener clears it when the last part is
 * spoken or on an error.
 */
public interface n94 {
    void b(boolean speaking);
}
