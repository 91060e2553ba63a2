// Stand-in for ML Kit's GmsDocumentScannerOptions.Builder under another name.
package unnamed;

public final class ScanOptionsBuilder {
    public int pageLimit;
    public int[] resultFormats = new int[0];
    public boolean enableAllFeatures;
    public boolean filterAllowed;
    public boolean shadowRemovalAllowed;
    public boolean stainRemovalAllowed;
    public boolean autoEnhancements;
}
