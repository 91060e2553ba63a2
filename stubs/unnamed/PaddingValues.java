// Stand-in for Compose foundation-layout's PaddingValues.
package unnamed;

/** Compose's PaddingValues: padding on each side, in dp (left-to-right layout). */
public interface PaddingValues {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
