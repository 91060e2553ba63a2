package unnamed;

/**
 * A folder's category on the file library (StorageCategories): one file kind when it holds at
 * least 60% of the folder's files, MEDIA when photos and videos together hold at least 80%. The
 * folder icon takes its tint and shows its icon as a badge. The five kinds take MediaCategory's
 * tint and the app's icon of that kind (VectorIconProvider 25-29); MEDIA's tint and art aren't in
 * the first commit (no tint, a placeholder), nor are the labels (none shown).
 */
public enum StorageCategory {
    PHOTOS(MediaCategory.PHOTO.tint, 26),
    VIDEOS(MediaCategory.VIDEO.tint, 27),
    AUDIO(MediaCategory.AUDIO.tint, 28),
    DOCUMENTS(MediaCategory.DOCUMENT.tint, 25),
    ARCHIVES(MediaCategory.ARCHIVE.tint, 29),
    MEDIA(ColorHolder.UNSPECIFIED, -1);

    public final long tint;
    public final VectorImage icon;
    public final String label;

    StorageCategory(long tint, int iconKind) {
        this.tint = tint;
        this.icon = (VectorImage) (iconKind < 0 ? IconCatalog.placeholderIcon(name()) : new VectorIconProvider(iconKind).a());
        this.label = "";
    }
}
