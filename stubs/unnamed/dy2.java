// Stand-in for media3's MediaCodecVideoRenderer under its obfuscated name: Y0 its frame release control, X its
// codec's input format.
package unnamed;

/** D0 is updateCodecOperatingRate: no codec runs here (no decoding), so there is nothing to update. */
public class dy2 {
    public final fs5 Y0;
    public Object X;

    public dy2(fs5 Y0) {
        this.Y0 = Y0;
    }

    public boolean D0(Object format) {
        return false;
    }
}
