package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The content of FileItemViews.photoItem's surface: a clickable folder row with a plain folder
 * mark at the row's icon size, the folder's name with the highlighted ranges over its item count,
 * and its "More for folder …" button (FolderMoreMenu). tileSize is kept as given.
 */
public final class PhotoRowContent implements zv1 {
    public final jv1 onClick;
    public final float iconSize;
    public final PhotoItem photo;
    public final TileSize tileSize;
    public final jv1 onMore;

    public PhotoRowContent(jv1 onClick, float iconSize, PhotoItem photo, TileSize tileSize, jv1 onMore) {
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.photo = photo;
        this.tileSize = tileSize;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        am0 composer = (am0) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o93 companion = o93.b;
            r93 rowModifier = androidx.compose.foundation.layout.a.n(FileItemViews.clickableModifier(
                    androidx.compose.foundation.layout.d.e(companion, 1.0f), onClick), 12.0f, 8.0f, 4.0f, 8.0f);
            wi4 rowPolicy = vi4.a(new in(12.0f, true, new n0(4)), uy1.x, composer, 54);
            ComposeUiNode.start(composer, rowPolicy, rowModifier);
            // The folder art is missing: a plain rounded square in the brand colour stands for it.
            v20.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(companion, iconSize),
                    yg0.b(0.14f, ColorPalette.brandColor), si4.b(8.0f)), composer, 0);
            rh0 columnPolicy = ph0.a(kn.c, uy1.z, composer, 0);
            ComposeUiNode.start(composer, columnPolicy, new LayoutWeightElement(1.0f, true));
            Typography typography = (Typography) composer.j(no5.a);
            FileItemViews.highlightedText(photo.info.name, photo.highlights, typography.bodyMedium, companion, 1, 0, composer, 0, 32);
            vf5.b(FileItemViews.itemCountLabel(photo.itemCount), companion, ColorPalette.textColor(composer), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65528);
            composer.p(true);
            IconButtons.iconButton(onMore, androidx.compose.foundation.layout.d.n(companion, 40.0f), true, null,
                    ComposableLambdas.create(-613248655, new FolderMoreMenu(photo, 0), composer), composer, 0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
