// Stand-in for media3's FormatHolder under its obfuscated name: only passed on here.
package unnamed;

public final class o44 extends FormatSlot {
}
