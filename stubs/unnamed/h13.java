// Stand-in for a media3 player holder under its obfuscated name: c its analytics collector.
package unnamed;

public class h13 {
    public final uy0 c;

    public h13(uy0 collector) {
        this.c = collector;
    }
}
