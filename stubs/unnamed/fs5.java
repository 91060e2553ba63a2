// Stand-in for media3's VideoFrameReleaseControl under its obfuscated name: b is its frame release helper.
package unnamed;

public class fs5 {
    public final ks5 b;

    public fs5(ks5 b) {
        this.b = b;
    }
}
