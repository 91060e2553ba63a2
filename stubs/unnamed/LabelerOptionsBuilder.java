// Stand-in for ML Kit's ImageLabelerOptions.Builder under another name.
package unnamed;

public final class LabelerOptionsBuilder {
    public float threshold;

    /** setConfidenceThreshold. */
    public LabelerOptionsBuilder setThreshold(float threshold) {
        this.threshold = threshold;
        return this;
    }
}
