// Stand-in for media3's SubripParser under another name; it decodes nothing here.
package unnamed;

public final class SubripDecoder implements RecordHandler {
}
