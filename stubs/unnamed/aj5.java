// Stand-in for media3's Timeline.Period under its obfuscated name.
package unnamed;

/** A period of a timeline; f is isPlaceholder. */
public final class aj5 {
    public boolean f;
}
