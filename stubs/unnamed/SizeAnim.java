// Stand-in for Compose animation's SizeTransform under another name.
package unnamed;

/** SizeTransform(clip): the size just switches to the target content's size. */
public class SizeAnim {
    public final boolean clip;

    public SizeAnim(boolean clip) {
        this.clip = clip;
    }
}
