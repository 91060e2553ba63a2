// Stand-in for Compose UI's AccessibilityAction under another name.
package unnamed;

/** A semantics action: its label and the function that performs it (answering whether it was handled). */
public final class LabeledAction {
    public final String label;
    public final ContentSlot action;

    public LabeledAction(String label, ContentSlot action) {
        this.label = label;
        this.action = action;
    }
}
