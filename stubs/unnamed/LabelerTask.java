// Stand-in for ML Kit's image labeler task under another name: the on-device model isn't here, so it holds only its options.
package unnamed;

public final class LabelerTask {
    public final LabelerOptions options;

    public LabelerTask(LabelerOptions options) {
        this.options = options;
    }
}
