// Stand-in for media3's Mp4WebvttParser under another name; it decodes nothing here, its kind is kept.
package unnamed;

public final class Mp4VttDecoder implements RecordHandler {
    public final int kind;

    public Mp4VttDecoder(int kind) {
        this.kind = kind;
    }
}
