// Stand-in for media3's DvbParser.SubtitleService (composition and ancillary page ids) under another name.
package unnamed;

public final class RegionComposition {
    public final int compositionPageId;
    public final int ancillaryPageId;

    public RegionComposition(int compositionPageId, int ancillaryPageId) {
        this.compositionPageId = compositionPageId;
        this.ancillaryPageId = ancillaryPageId;
    }
}
