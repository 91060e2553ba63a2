// Stand-in for ML Kit's ImageLabelerOptions under another name.
package unnamed;

public final class LabelerOptions {
    public final float threshold;

    public LabelerOptions(LabelerOptionsBuilder builder) {
        this.threshold = builder.threshold;
    }
}
