package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The content of FileItemViews.itemRow's surface: a clickable row (click, long click) with the
 * file's thumbnail at the row's icon size, its name with the highlighted ranges over its subtitle
 * (date, size) and the search's excerpt (FileItemViews.searchResult) when it has one, a star when the
 * file is starred, and as the tile does, a "More for …" button, or in selection mode (starred, as
 * itemRow names it) the selection check. tileSize is kept as given.
 */
public final class MarkerContent implements zv1 {
    public final jv1 onLongClick;
    public final jv1 onClick;
    public final ItemModel item;
    public final float iconSize;
    public final boolean starred;
    public final boolean selected;
    public final TileSize tileSize;
    public final jv1 onMore;

    public MarkerContent(jv1 onLongClick, jv1 onClick, ItemModel item, float iconSize, boolean starred, boolean selected,
            TileSize tileSize, jv1 onMore) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.item = item;
        this.iconSize = iconSize;
        this.starred = starred;
        this.selected = selected;
        this.tileSize = tileSize;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        am0 composer = (am0) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o93 companion = o93.b;
            r93 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.g(
                    androidx.compose.foundation.layout.d.e(companion, 1.0f), new ClickSource(0), onLongClick, onClick, 0),
                    12.0f, 8.0f, 4.0f, 8.0f);
            wi4 rowPolicy = vi4.a(new in(12.0f, true, new n0(4)), uy1.x, composer, 54);
            ComposeUiNode.start(composer, rowPolicy, rowModifier);
            FileItemViews.fileThumbnail(item.file, androidx.compose.foundation.layout.d.n(companion, iconSize), iconSize, 0.0f, composer, 0, 8);
            rh0 columnPolicy = ph0.a(kn.c, uy1.z, composer, 0);
            ComposeUiNode.start(composer, columnPolicy, new LayoutWeightElement(1.0f, true));
            Typography typography = (Typography) composer.j(no5.a);
            FileItemViews.highlightedText(item.file.name, item.highlights, typography.bodyMedium, companion, 1, 0, composer, 0, 32);
            vf5.b(FileItemViews.fileSubtitle(item.file, null), companion, ColorPalette.textColor(composer), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65528);
            if (item.searchMatch != null) {
                FileItemViews.searchResult(item.searchMatch, composer, 0);
            }
            composer.p(true);
            if (item.file.starred) {
                v32.a(StarIcon.get(), "Starred", androidx.compose.foundation.layout.d.n(companion, 15.0f), ColorPalette.STAR_COLOR, composer, 0, 0);
            }
            if (starred) {
                CheckMark.show(selected, null, composer, 0, 0);
            } else {
                v32.a(MoreIconVector.create(), "More for ".concat(item.file.name),
                        FileItemViews.clickableModifier(androidx.compose.foundation.layout.d.n(companion, 40.0f), onMore), ColorPalette.textColor(composer), composer, 0, 0);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
