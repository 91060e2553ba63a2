// Stand-in for media3's TsPayloadReader.TrackIdGenerator under another name.
package unnamed;

public class hn5 {
}
