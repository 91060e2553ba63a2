// Stand-in for Compose UI's Painter under its obfuscated name; the stand-in does not draw painters.
package unnamed;

public abstract class nu3 {
}
