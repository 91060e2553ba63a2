// Stand-in for Compose foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package unnamed;

/** Fixed padding values in dp; it stands under every PaddingValues name (lt3 is its alias). */
public class Padding implements PaddingValues, ContentInsets, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub keeps negative values as given, unlike Compose's PaddingValuesImpl, which rejects
     * negative padding.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding() {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateEndPadding() {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding p = (Padding) other;
        return Float.compare(start, p.start) == 0 && Float.compare(top, p.top) == 0
                && Float.compare(end, p.end) == 0 && Float.compare(bottom, p.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Values print here as plain floats, without the ".dp" suffix that Compose's Dp adds.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
