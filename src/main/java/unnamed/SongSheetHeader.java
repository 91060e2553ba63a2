/*
 * A slot lambda that draws the sheet's title as one text line from displayName, so a tagged title
 * wins over the file name.
 */
package unnamed;

/** Kind 1: the song sheet's header: the song's name. */
public final class SongSheetHeader implements zv1 {
    public final SongRow song;
    public final int kind;

    public SongSheetHeader(SongRow song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(song.displayName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
