// Stand-in for media3's ParsableByteArray under another name: an alias subclass of jv3.
package unnamed;

public class ParsableBytes extends jv3 {
}
