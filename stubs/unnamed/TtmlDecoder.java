// Stand-in for media3's TtmlParser under another name; it decodes nothing here.
package unnamed;

public final class TtmlDecoder implements RecordHandler {
}
