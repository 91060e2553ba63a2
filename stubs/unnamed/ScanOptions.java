// Stand-in for ML Kit's GmsDocumentScannerOptions under another name.
package unnamed;

/** The options a builder held when built. */
public final class ScanOptions {
    public final int pageLimit;
    public final int[] resultFormats;
    public final boolean enableAllFeatures;
    public final boolean filterAllowed;
    public final boolean shadowRemovalAllowed;
    public final boolean stainRemovalAllowed;
    public final boolean autoEnhancements;

    public ScanOptions(ScanOptionsBuilder builder) {
        this.pageLimit = builder.pageLimit;
        this.resultFormats = builder.resultFormats;
        this.enableAllFeatures = builder.enableAllFeatures;
        this.filterAllowed = builder.filterAllowed;
        this.shadowRemovalAllowed = builder.shadowRemovalAllowed;
        this.stainRemovalAllowed = builder.stainRemovalAllowed;
        this.autoEnhancements = builder.autoEnhancements;
    }
}
