// Stand-in for media3's WebvttParser under another name; it decodes nothing here, its kind is kept.
package unnamed;

public final class WebVttDecoder implements RecordHandler {
    public final int kind;

    public WebVttDecoder(int kind) {
        this.kind = kind;
    }
}
