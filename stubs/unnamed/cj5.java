// Stand-in for media3's Timeline.Window under its obfuscated name.
package unnamed;

/** A window of a timeline; j is isPlaceholder. */
public final class cj5 {
    public boolean j;
}
