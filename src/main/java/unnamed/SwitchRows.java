package unnamed;

/**
 * A settings radio row: the title and, below it, the subtitle; clicks reach onClick. selected is
 * whether this row's choice is the current one (ContentBinder's rows do not draw it).
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void radioItem(String title, String subtitle, boolean selected, ContentSlot onClick, Composer composer,
                                 int changed) {
        ContentBinder.listItem(null, title, onClick, null, subtitle, false, selected, null, null, null, composer, 0, 0);
    }
}
