/*
 * Draws the "more" icon button for a folder, with a content description built from the folder's
 * name, when the composer agrees to run. Both branches of invoke do the same thing, so the stored
 * index does not change the output.
 */
package unnamed;

public final class FolderMoreMenu implements zv1 {
    /**
     * Only 0 is matched explicitly; every other value takes the default branch, which draws the
     * same icon.
     */
    public final int caseIndex;
    /**
     * Read at each invoke, so the description follows the current name held by photoItem.info.
     */
    public final PhotoItem folder;

    public FolderMoreMenu(PhotoItem photoItem, int i) {
        this.caseIndex = i;
        this.folder = photoItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        PhotoItem photoItem = this.folder;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldDraw = true;
                // Only the low two bits are tested. For example, flags of 2 mean no drawing is
                // requested, while 0, 1 or 3 keep it true.
                if ((intValue & 3) == 2) {
                    shouldDraw = false;
                }
                if (composer.shouldExecute(intValue & 1, shouldDraw)) {
                    // String.concat throws NullPointerException if the folder name is null.
                    TextButton.icon(MoreIconVector.create(), "More for folder ".concat(photoItem.info.name), null, ColorPalette.contentColor(composer), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // A copy of case 0, reached for any other index.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldDraw2 = true;
                if ((intValue2 & 3) == 2) {
                    shouldDraw2 = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, shouldDraw2)) {
                    TextButton.icon(MoreIconVector.create(), "More for folder ".concat(photoItem.info.name), null, ColorPalette.contentColor(composer2), composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
