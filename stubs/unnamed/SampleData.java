// Stand-in for media3's ParsableByteArray under another name, as an SEI buffer: an alias subclass of ParsableBytes (jv3).
package unnamed;

public class SampleData extends ParsableBytes {
}
