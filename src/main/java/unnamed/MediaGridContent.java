package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The media screen's photo and video grid content (a lazy grid's content, given its dn8.Items scope): per day
 * section (LabelItem) a header with its label and count, then a tile per file at the grid size's width; a click
 * goes to the tile click, a long click toggles the file in the selection.
 */
public final class MediaGridContent implements lv1 {
    public final List sections;
    public final MediaGridSize density;
    public final boolean selecting;
    public final lv1 onTileClick;
    public final Environment2 selectedIds;
    public final lv1 toggleSelection;

    public MediaGridContent(List sections, MediaGridSize density, boolean selecting, lv1 onTileClick, Environment2 selectedIds,
            lv1 toggleSelection) {
        this.sections = sections;
        this.density = density;
        this.selecting = selecting;
        this.onTileClick = onTileClick;
        this.selectedIds = selectedIds;
        this.toggleSelection = toggleSelection;
    }

    @Override
    public Object invoke(Object scope) {
        dn8.Items items = (dn8.Items) scope;
        for (Object entry : sections) {
            LabelItem section = (LabelItem) entry;
            items.item(new TripleArgFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    LibraryScreensKt.SectionHeader(section.label, section.items.size(), (am0) composer, 0);
                    return UnitValue.INSTANCE;
                }
            });
            for (FileEntry file : section.items) {
                items.item(new TripleArgFunction() {
                    @Override
                    public Object invoke(Object itemScope, Object composer, Object changed) {
                        boolean selected = ((Set) selectedIds.getValue()).contains(file.id);
                        LibraryScreensKt.MediaTile(file, density.columns, selected, selecting, new jv1() {
                            @Override
                            public Object invoke() {
                                return onTileClick.invoke(file);
                            }
                        }, new jv1() {
                            @Override
                            public Object invoke() {
                                return toggleSelection.invoke(file.id);
                            }
                        }, (am0) composer, 0);
                        return UnitValue.INSTANCE;
                    }
                });
            }
        }
        return UnitValue.INSTANCE;
    }
}
