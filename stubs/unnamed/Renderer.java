// Stand-in for media3's ExtractorOutput under another name (alias of mi1) with the members its callers name.
package unnamed;

public interface Renderer extends mi1 {
    /** track(id, type). */
    TrackSink openTrack(int id, int type);

    /** seekMap. */
    void setSeekIndex(SeekIndex index);

    /** endTracks. */
    void finishTracks();

    @Override
    default sk5 p(int id, int type) {
        return openTrack(id, type);
    }

    @Override
    default void r(SeekIndex seekMap) {
        setSeekIndex(seekMap);
    }

    @Override
    default void l() {
        finishTracks();
    }
}
