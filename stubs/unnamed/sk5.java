// Stand-in for media3's TrackOutput under another name (alias of TrackOutput): g is format.
package unnamed;

public interface sk5 extends TrackOutput {
    default void g(AudioConfig format) {
        setFormat(format);
    }
}
