// Stand-in for the list composable whose restart lambda is ContentLambda4 (not in the first commit).
package unnamed;

/**
 * render(state, modifier, config, contentPadding, spacing, ..., enabled, ..., content): its body is
 * not in the first commit and no first-commit file calls it but its own restart lambda; it keeps
 * nothing and shows nothing.
 */
public final class ListContents {
    private ListContents() {
    }

    public static void render(ListState state, UiModifier modifier, ListConfig config, Padding contentPadding,
                              float spacing, BrushSpec brush, ColorSchemeSpec colorScheme, boolean enabled,
                              BorderSpec border, Mapper content, Composer composer, int changed) {
    }
}
