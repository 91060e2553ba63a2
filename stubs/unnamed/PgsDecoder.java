// Stand-in for media3's PgsParser (PGS subtitles) under another name; it decodes nothing here, its kind is kept.
package unnamed;

public final class PgsDecoder implements RecordHandler {
    public final int kind;

    public PgsDecoder(int kind) {
        this.kind = kind;
    }
}
