// Stand-in for a media3 session value under another name: the int values it is built with and its kind (the
// display-derived bitmap size config PlaybackService builds on API 29).
package unnamed;

public final class s62 {
    public final int[] values;
    public final int kind;

    public s62(int[] values, int kind) {
        this.values = values;
        this.kind = kind;
    }
}
