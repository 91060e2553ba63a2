// Stand-in for media3's ExtractorOutput under another name.
package unnamed;

public interface mi1 {
    /** track(id, type). */
    sk5 p(int id, int type);

    /** seekMap. */
    void r(SeekIndex seekMap);

    /** endTracks. */
    void l();
}
